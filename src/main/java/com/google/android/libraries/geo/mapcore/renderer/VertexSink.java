package com.google.android.libraries.geo.mapcore.renderer;

/**
 * What a tile's mesh builders count the meshes they build into ({@link CoverageStats}, a tile's
 * coverage report, is the one kind).
 */
public interface VertexSink extends bf {
  /** Counts a mesh of the given vertices. */
  void add(int meshVertices);
}
