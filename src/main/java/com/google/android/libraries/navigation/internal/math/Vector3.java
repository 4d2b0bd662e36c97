package com.google.android.libraries.navigation.internal.math;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.annotation.Nullable;

/** A direction in 3D: read from three little-endian floats, or the z axis when none are given. */
public final class Vector3 {
  public final float x;
  public final float y;
  public final float z;

  public Vector3(@Nullable byte[] packed) {
    if (packed == null) {
      this.x = 0.0F;
      this.y = 0.0F;
      this.z = 1.0F;
    } else {
      ByteBuffer buffer = ByteBuffer.wrap(packed).order(ByteOrder.LITTLE_ENDIAN);
      this.x = buffer.getFloat();
      this.y = buffer.getFloat();
      this.z = buffer.getFloat();
    }
  }
}
