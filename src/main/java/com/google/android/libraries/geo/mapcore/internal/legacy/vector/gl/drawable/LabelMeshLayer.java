package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.ArrayList;
import java.util.List;

/** A layer of a tile's line drawables with its label mesh and the buffers still to be let go. */
public final class LabelMeshLayer implements TileLayer {
  public final LabelMesh mesh;
  public final List<Object> pending = new ArrayList<>();
  private final int vertices;
  private final int bytes;

  public LabelMeshLayer(LabelMesh mesh, int vertices, int bytes) {
    this.mesh = mesh;
    this.vertices = vertices;
    this.bytes = bytes;
  }

  @Override
  public int vertexCount() {
    return vertices;
  }

  @Override
  public int byteSize() {
    return bytes;
  }
}
