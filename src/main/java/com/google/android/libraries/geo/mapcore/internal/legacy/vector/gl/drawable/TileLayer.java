package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** A layer of a GL tile's drawables: how many vertices and bytes it holds. */
public interface TileLayer {
  int vertexCount();

  int byteSize();
}
