package com.google.android.libraries.navigation.internal.render;

/** The outcome of a drawn frame, committed to the frame's config event once the frame is done. */
public interface RenderRequest {}
