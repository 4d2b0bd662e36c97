package com.google.android.libraries.navigation.internal.geo;

/** The bounds of a route polyline (passed around only; no member is read). */
public interface Bounds {}
