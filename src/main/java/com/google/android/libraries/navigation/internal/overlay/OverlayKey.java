package com.google.android.libraries.navigation.internal.overlay;

/**
 * The key that a placement request is made for: an overlay's viewport. It is the viewport type of
 * the placers (overlaymodel.Viewport2) under the name the requests use.
 */
public interface OverlayKey extends com.google.android.libraries.navigation.internal.overlaymodel.Viewport2 {}
