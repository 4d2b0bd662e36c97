package com.google.android.libraries.navigation.internal.marker;

/** Options of a marker, made fresh by {@link MarkerFactory}. */
public final class MarkerOptions2 {}
