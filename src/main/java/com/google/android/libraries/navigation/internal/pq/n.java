package com.google.android.libraries.navigation.internal.pq;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Decodes a mesh's vertex positions: little-endian 32-bit coordinates, as fd.PolygonShapeSupplier
 * writes a segment's (messages4.ja.b), in the tile's units.
 */
public final class n {
  private n() {}

  /**
   * The first {@code size} coordinates, {@code stride} to a vertex (2 for x, y; 3 for x, y, z). The
   * positions are in the units of the tile ({@code tilePx} pixels across) and are returned as
   * given. Fails when the data holds fewer, or when size is not whole vertices.
   */
  public static int[] b(
      com.google.android.libraries.navigation.internal.alt.x data, int tilePx, int stride, int size)
      throws IOException {
    byte[] bytes = data.toByteArray();
    if (stride <= 0 || size % stride != 0 || bytes.length < size * 4) {
      throw new IOException(
          "Vertex data holds " + bytes.length + " bytes, not " + size + " coordinates by " + stride);
    }
    ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    int[] coordinates = new int[size];
    for (int i = 0; i < size; i++) {
      coordinates[i] = buffer.getInt();
    }
    return coordinates;
  }
}
