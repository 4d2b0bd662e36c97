package com.google.android.libraries.navigation.internal.nw;

/** A request for location updates, as a registration hands it to the location client. */
public interface j {}
