package com.google.android.gms.maps.internal;

/** The base of a snapshot callback that the app's callback is adapted to; see {@link ea}. */
public abstract class dz implements ea {}
