package com.google.android.libraries.navigation.internal.directions2;

/** A route polyline as it is rendered (the tile source builds tiles for one); callers pass it around. */
public interface PolylineData {}
