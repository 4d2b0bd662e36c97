package com.google.android.libraries.geo.mapcore.internal.model;

/** The model of an area that an area overlay's renderable is made from (render.RenderFactory); it may be missing, and its callers only pass it on. */
public interface AreaModel {}
