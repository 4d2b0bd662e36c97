package com.google.android.libraries.navigation.internal.marker;

/** The icon a {@link Marker2} shows; markers hold and compare it. */
public interface MarkerIcon {}
