package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The coverage report a GL tile keeps while it is built for one (its batches' meshes, {@link bf}):
 * how many meshes and vertices went into it.
 */
public final class CoverageStats implements VertexSink {
  public int meshes;
  public int vertices;

  @Override
  public void add(int meshVertices) {
    meshes++;
    vertices += meshVertices;
  }
}
