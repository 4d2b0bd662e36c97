package com.google.android.libraries.geo.mapcore.renderer;

/** Four floats: a point, a colour or a rectangle, as its user reads them. */
public final class Vec4 {
  public final float x;
  public final float y;
  public final float z;
  public final float w;

  public Vec4(float x, float y, float z, float w) {
    this.x = x;
    this.y = y;
    this.z = z;
    this.w = w;
  }

  /** The component at the index: 0 x, 1 y, 2 z, 3 w. */
  public float get(int index) {
    switch (index) {
      case 0:
        return x;
      case 1:
        return y;
      case 2:
        return z;
      case 3:
        return w;
      default:
        throw new IndexOutOfBoundsException("Vec4 index " + index);
    }
  }
}
