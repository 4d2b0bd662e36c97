package com.google.android.libraries.navigation.internal.layers;

/** Holds a map layer's frame data for its label renderers; its users only hold it. */
public interface FrameDataHolder {}
