package com.google.android.libraries.navigation.internal.qd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Encodes the map's geometry for its messages: values little-endian, as the mesh segments hold them. */
public final class l {
  private l() {}

  /** The label point of a world point: its latitude and longitude in degrees times 1e7. */
  public static com.google.android.libraries.navigation.internal.akg.j a(
      com.google.android.libraries.navigation.internal.pq.x point) {
    com.google.android.libraries.navigation.internal.akg.i builder =
        (com.google.android.libraries.navigation.internal.akg.i)
            com.google.android.libraries.navigation.internal.akg.j.a.u();
    builder.q();
    com.google.android.libraries.navigation.internal.akg.j position =
        (com.google.android.libraries.navigation.internal.akg.j) builder.instance;
    position.b = (int) Math.round(point.h() * 1e7);
    position.c = (int) Math.round(point.l() * 1e7);
    position.a_3 |= 3;
    return (com.google.android.libraries.navigation.internal.akg.j) builder.v();
  }

  /** The doubles, 8 bytes each, little-endian (a polyline's latitude and longitude pairs). */
  public static com.google.android.libraries.navigation.internal.alt.x b(double[] values) {
    ByteBuffer buffer = ByteBuffer.allocate(values.length * 8).order(ByteOrder.LITTLE_ENDIAN);
    for (double value : values) {
      buffer.putDouble(value);
    }
    return com.google.android.libraries.navigation.internal.alt.x.v(buffer.array());
  }

  /** The floats, 4 bytes each, little-endian. */
  public static com.google.android.libraries.navigation.internal.alt.x c(float[] values) {
    ByteBuffer buffer = ByteBuffer.allocate(values.length * 4).order(ByteOrder.LITTLE_ENDIAN);
    for (float value : values) {
      buffer.putFloat(value);
    }
    return com.google.android.libraries.navigation.internal.alt.x.v(buffer.array());
  }
}
