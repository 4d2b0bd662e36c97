package com.google.android.libraries.geo.mapcore.renderer;

/** Something that the renderer draws; its callers only pass it on. */
public interface Renderable {}
