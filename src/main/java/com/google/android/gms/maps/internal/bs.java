package com.google.android.gms.maps.internal;

/** The base of a map-capabilities callback that the app's listener is adapted to; see {@link bt}. */
public abstract class bs implements bt {}
