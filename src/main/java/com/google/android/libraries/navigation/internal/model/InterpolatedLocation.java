package com.google.android.libraries.navigation.internal.model;

/** A location that changes, which {@link Location#evaluate} fixes as it stands now. */
public interface InterpolatedLocation extends Location {}
