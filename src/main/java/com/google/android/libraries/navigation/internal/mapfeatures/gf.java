package com.google.android.libraries.navigation.internal.mapfeatures;

/** The options that the map's my-location layer ({@link gh}) is made with; only handed on. */
public interface gf {}
