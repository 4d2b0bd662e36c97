package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** How a tile's drawables are drawn (a drawable batcher hands them to each batch); its callers only pass it on. */
public interface bc {}
