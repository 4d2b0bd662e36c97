package com.google.android.libraries.navigation.internal.placement;

/**
 * The viewport that a label overlay is placed at, under the name the renderables give it: the key
 * of its placement requests (overlay.OverlayKey, itself the placers' overlaymodel.Viewport2).
 */
public interface Viewport extends com.google.android.libraries.navigation.internal.overlay.OverlayKey {}
