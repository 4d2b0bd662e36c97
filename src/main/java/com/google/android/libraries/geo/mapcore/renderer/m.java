package com.google.android.libraries.geo.mapcore.renderer;

import java.util.List;

/**
 * The extruded building mesh of a tile (drawable.f builds one for its buildings and one for its
 * indoor buildings): the tile's column and row, its zoom, the texture scale, the vertex and index
 * buffers (aok.de, aon.o), the buffer pool, whether it is indoor, whether its vertices are wide and
 * its depth test. Part of the renderer's plain stand-in: no GL buffer is made from them.
 */
public final class m {
  public final int a;
  public final int b;
  public final int c;
  public final float d;
  public final List e;
  public final List f;
  public final r g;
  public final boolean h;
  public final boolean i;
  public final du j;

  public m(int column, int row, int zoom, float uvScale, List vertexBuffers, List indexBuffers,
      r pool, boolean indoor, boolean wide, du depthTest) {
    this.a = column;
    this.b = row;
    this.c = zoom;
    this.d = uvScale;
    this.e = vertexBuffers;
    this.f = indexBuffers;
    this.g = pool;
    this.h = indoor;
    this.i = wide;
    this.j = depthTest;
  }
}
