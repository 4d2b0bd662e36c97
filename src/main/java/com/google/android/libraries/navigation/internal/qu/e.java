package com.google.android.libraries.navigation.internal.qu;

/** A point on the screen in normalized coordinates, where a camera position's target shows. */
public class e {
  public final float x;

  public final float y;

  public e(float x, float y) {
    this.x = x;
    this.y = y;
  }

  /** The point's x as a fraction of the view's width (x runs from -1 to 1 across it). */
  /**
   * The point of the screen, in pixels on a viewport of the size, as the anchor takes it: -1 to 1
   * across each side.
   */
  public static e a(float x, float y, int width, int height) {
    return new e(2.0f * x / width - 1.0f, 2.0f * y / height - 1.0f);
  }

  public final float b() {
    return (1 + x) / 2;
  }

  /** The point's y as a fraction of the view's height. */
  public final float c() {
    return (1 + y) / 2;
  }
}
