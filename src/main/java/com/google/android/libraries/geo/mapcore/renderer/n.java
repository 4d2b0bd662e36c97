package com.google.android.libraries.geo.mapcore.renderer;

/** Writes building geometry into vertex and index buffers (drawable.f). */
public final class n {
  /** The level of detail building meshes are built at; not shown: 0, the tile's own. */
  public static final int m = 0;

  private n() {}

  /**
   * Appends the triangle of the vertices i0, i1, i2 (x, y, z triples in coords) in the colour: wide
   * vertices as float x, y, z and the colour (four words), others as y and x packed in one word, z
   * and the colour (three words); then its three indices.
   */
  public static void b(
      int[] coords,
      int i0,
      int i1,
      int i2,
      int color,
      boolean wide,
      com.google.android.libraries.navigation.internal.aok.de vertices,
      com.google.android.libraries.navigation.internal.aon.o indices) {
    int vertexSize = wide ? 4 : 3;
    int base = vertices.b / vertexSize;
    for (int vertex : new int[] {i0, i1, i2}) {
      int x = coords[3 * vertex];
      int y = coords[3 * vertex + 1];
      int z = coords[3 * vertex + 2];
      if (wide) {
        vertices.c(Float.floatToIntBits(x));
        vertices.c(Float.floatToIntBits(y));
        vertices.c(Float.floatToIntBits(z));
      } else {
        vertices.c((y << 16) | ((char) x));
        vertices.c(z);
      }
      vertices.c(color);
    }
    indices.i((short) base);
    indices.i((short) (base + 1));
    indices.i((short) (base + 2));
  }
}
