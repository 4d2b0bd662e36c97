package com.google.android.libraries.geo.mapcore.renderer;

/** Where a renderable is drawn to; renderables compare targets by equality. */
public interface RenderTarget {}
