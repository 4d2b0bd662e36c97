package com.google.android.libraries.navigation.internal.overlaymodel;

/** The key under which an overlay is placed on the map. */
public interface Viewport2 {}
