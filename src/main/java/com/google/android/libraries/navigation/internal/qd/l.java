package com.google.android.libraries.navigation.internal.qd;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Encodes the map's geometry for its messages: values little-endian, as the mesh segments hold them. */
public final class l {
  private l() {}

  /** The floats, 4 bytes each, little-endian. */
  public static com.google.android.libraries.navigation.internal.alt.x c(float[] values) {
    ByteBuffer buffer = ByteBuffer.allocate(values.length * 4).order(ByteOrder.LITTLE_ENDIAN);
    for (float value : values) {
      buffer.putFloat(value);
    }
    return com.google.android.libraries.navigation.internal.alt.x.v(buffer.array());
  }
}
