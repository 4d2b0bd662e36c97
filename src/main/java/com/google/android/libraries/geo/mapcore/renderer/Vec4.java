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
}
