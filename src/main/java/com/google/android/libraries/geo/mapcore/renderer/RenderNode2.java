package com.google.android.libraries.geo.mapcore.renderer;

/** The surface or state that a renderer draws to; its callers only pass it on. */
public interface RenderNode2 {}
