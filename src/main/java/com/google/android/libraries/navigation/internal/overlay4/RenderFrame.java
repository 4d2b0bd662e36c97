package com.google.android.libraries.navigation.internal.overlay4;

/** A frame that the map renderer is asked to draw; its callers only pass it on. */
public interface RenderFrame {}
