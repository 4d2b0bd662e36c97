package com.google.android.libraries.navigation.internal.geometry;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The coordinates of a segment overlay within its tile: the tile's key, and the polylines' points,
 * encoded as little-endian 32-bit x, y pairs (as fd.PolygonShapeSupplier writes a segment's), 8
 * bytes a point.
 */
public final class TileCoordinates {
  /** The tile the coordinates are in. */
  public final com.google.android.libraries.geo.mapcore.internal.model.TileKey key;

  /** The tile's corner the points are relative to. */
  public final Duration2 origin;

  public TileCoordinates(com.google.android.libraries.geo.mapcore.internal.model.TileKey key, Duration2 origin) {
    this.key = key;
    this.origin = origin;
  }

  /** How many points the encoded polyline holds. */
  public int pointCount(com.google.android.libraries.navigation.internal.alt.x points) {
    return points.size() / 8;
  }

  /** Decodes the polyline's points from the given point on into out, as x, y pairs. */
  public void decode(com.google.android.libraries.navigation.internal.alt.x points, int first, float[] out) {
    ByteBuffer buffer = ByteBuffer.wrap(points.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
    buffer.position(first * 8);
    for (int i = 0; i < out.length && buffer.remaining() >= 4; i++) {
      out[i] = buffer.getInt();
    }
  }
}
