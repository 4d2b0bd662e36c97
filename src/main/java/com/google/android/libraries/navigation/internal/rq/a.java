package com.google.android.libraries.navigation.internal.rq;

/** A rectangle on the screen, in pixels; {@link #a} moves it to new edges. */
public final class a {
  private float left;
  private float top;
  private float right;
  private float bottom;

  public a(float left, float top, float right, float bottom) {
    a(left, top, right, bottom);
  }

  /** Whether the point lies within the rectangle, its edges included. */
  public final boolean f(com.google.android.libraries.navigation.internal.geometry.OffsetSink point) {
    return point.x >= left && point.x <= right && point.y >= top && point.y <= bottom;
  }

  /** Sets the four edges. */
  public final void a(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
