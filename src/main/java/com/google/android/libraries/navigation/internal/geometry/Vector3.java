package com.google.android.libraries.navigation.internal.geometry;

/**
 * A vector in the world's integer space: a world point, or a direction in fixed point where 65536
 * is 1.0. A missing z is 0.
 */
public class Vector3 extends Duration2 {
  public Vector3(int x, int y) {
    super(x, y);
  }

  public Vector3(int x, int y, int z) {
    super(x, y, z);
  }

  public Vector3(Duration2 point) {
    super(point.x, point.y, point.z);
  }

  /** This vector as a world point; the point is this vector itself, so changing one changes both. */
  public final Duration2 getPoint() {
    return this;
  }

  /** A new world point with this vector's coordinates. */
  public final Duration2 toPoint() {
    return copyOf(this);
  }
}
