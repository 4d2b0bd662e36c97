package com.google.android.libraries.navigation.internal.overlays;

/** What a render factory builds for a segment's geometry (render.RenderFactory.build); its callers only test it. */
public interface RenderResult {}
