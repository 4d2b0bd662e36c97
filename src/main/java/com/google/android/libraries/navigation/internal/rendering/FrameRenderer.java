package com.google.android.libraries.navigation.internal.rendering;

/** The renderer of a map's frames, as its components hand it on; its callers only pass it on. */
public interface FrameRenderer {}
