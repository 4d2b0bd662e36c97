package com.google.android.libraries.navigation.internal.location;

/** The source of the device's location that the incident callouts are handed; its holders only pass it on. */
public interface LocationProvider {}
