package com.google.android.libraries.geo.mapcore.renderer;

/** The host of the frames that a {@link GlRendererListener} draws. */
public interface FrameHost {}
