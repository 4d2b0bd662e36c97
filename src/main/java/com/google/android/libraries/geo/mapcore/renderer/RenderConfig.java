package com.google.android.libraries.geo.mapcore.renderer;

/** How a renderable is configured to be drawn; the renderer hands it on. */
public interface RenderConfig {}
