package com.google.android.libraries.navigation.internal.overlays;

/** An overlay drawn at its pivot with a world scale of 1, whatever the camera does. */
public interface FixedScaleOverlay {}
