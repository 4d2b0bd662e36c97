package com.google.android.libraries.navigation.internal.screen;

/** A rectangle on the screen in pixels, as floats: left and top inclusive, right and bottom not. */
public final class FloatRect {
  public float left;
  public float top;
  public float right;
  public float bottom;

  public FloatRect(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
