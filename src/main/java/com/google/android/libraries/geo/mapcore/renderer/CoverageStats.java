package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The coverage report a GL tile keeps while it is built for one (its batches' meshes, {@link bf}):
 * how many meshes and vertices went into it.
 */
public final class CoverageStats implements bf {
  public int meshes;
  public int vertices;

  /** Counts a mesh of the given vertices. */
  public void add(int meshVertices) {
    meshes++;
    vertices += meshVertices;
  }
}
