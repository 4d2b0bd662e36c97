package com.google.android.libraries.geo.mapcore.renderer;

/** The state that a renderable is drawn with; its callers only pass it on. */
public interface RenderState {}
