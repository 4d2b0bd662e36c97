package com.google.android.libraries.navigation.internal.overlay4;

/** Where an area overlay's renderer draws (render.RenderFactory); its callers only pass it on. */
public interface OverlayContext {}
