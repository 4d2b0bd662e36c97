package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/**
 * Builds the geometry of a tile's drawables (a drawable batcher hands it to each batch it builds);
 * its callers only pass it on.
 */
public interface GeometryUtil {}
