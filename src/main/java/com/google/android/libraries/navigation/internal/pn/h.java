package com.google.android.libraries.navigation.internal.pn;

/** The map's location layer, as the map container hands it to the camera. */
public interface h {}
