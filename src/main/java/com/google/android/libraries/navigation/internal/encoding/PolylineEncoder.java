package com.google.android.libraries.navigation.internal.encoding;

import com.google.android.libraries.navigation.internal.geo.GeoPoint;
import com.google.android.libraries.navigation.internal.geo.Polyline;

import java.io.ByteArrayOutputStream;

/**
 * Encodes a polyline for a line request: each point's x and y as the difference from the point
 * before, zig-zagged and written as base-128 varints (the first point from 0, 0).
 */
public final class PolylineEncoder {
  private PolylineEncoder() {}

  public static com.google.android.libraries.navigation.internal.alt.x encode(Polyline polyline) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int lastX = 0;
    int lastY = 0;
    for (GeoPoint point : polyline.getPoints()) {
      writeVarint(out, zigZag(point.x - lastX));
      writeVarint(out, zigZag(point.y - lastY));
      lastX = point.x;
      lastY = point.y;
    }
    return com.google.android.libraries.navigation.internal.alt.x.v(out.toByteArray());
  }

  private static int zigZag(int value) {
    return (value << 1) ^ (value >> 31);
  }

  private static void writeVarint(ByteArrayOutputStream out, int value) {
    while ((value & ~0x7F) != 0) {
      out.write((value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write(value);
  }
}
