package com.google.android.libraries.navigation.internal.overlaymodel;

/** The overlay that a snapshot request is made for; the requests hand it on as an OverlayView. */
public interface OverlayProto extends com.google.android.libraries.navigation.internal.overlay.OverlayView {}
