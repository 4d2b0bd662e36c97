package com.google.android.libraries.navigation.internal.batches;

import com.google.android.libraries.geo.mapcore.renderer.VertexBuffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The vertex data of a road's text batch: its line's points (x, y as floats), then the band's
 * width; with two flags the road builders give it (true, false; their meaning is not shown).
 */
public final class BatchGeometry extends VertexBuffer {
  public final boolean first;
  public final boolean second;
  public final LineGeometry geometry;

  public BatchGeometry(boolean first, boolean second, LineGeometry geometry) {
    super(encode(geometry));
    this.first = first;
    this.second = second;
    this.geometry = geometry;
  }

  private static ByteBuffer encode(LineGeometry geometry) {
    int[] coordinates = geometry.line.coordinates;
    ByteBuffer data = ByteBuffer.allocateDirect((coordinates.length + 1) * 4)
        .order(ByteOrder.nativeOrder());
    for (int coordinate : coordinates) {
      data.putFloat(coordinate);
    }
    data.putFloat(geometry.width);
    data.flip();
    return data;
  }
}
