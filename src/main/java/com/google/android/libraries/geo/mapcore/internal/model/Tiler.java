package com.google.android.libraries.geo.mapcore.internal.model;

/** Cuts a segment overlay's geometry into tiles (render.SegmentRenderable); its callers only pass it on. */
public interface Tiler {}
