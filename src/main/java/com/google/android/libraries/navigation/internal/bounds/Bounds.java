package com.google.android.libraries.navigation.internal.bounds;

/** A rectangle on the screen by its four edges, which a layout writes its bounds into. */
public final class Bounds {
  public float left;
  public float bottom;
  public float right;
  public float top;

  public Bounds(float left, float bottom, float right, float top) {
    set(left, bottom, right, top);
  }

  public final void set(float left, float bottom, float right, float top) {
    this.left = left;
    this.bottom = bottom;
    this.right = right;
    this.top = top;
  }
}
