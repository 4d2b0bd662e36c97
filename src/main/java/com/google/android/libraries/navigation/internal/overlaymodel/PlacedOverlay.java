package com.google.android.libraries.navigation.internal.overlaymodel;

/** Where an overlay ends up on the screen once it is placed. */
public interface PlacedOverlay {}
