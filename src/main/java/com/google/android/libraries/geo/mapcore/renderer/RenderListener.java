package com.google.android.libraries.geo.mapcore.renderer;

/** Is told of a render controller's frames; its callers only pass it on. */
public interface RenderListener {}
