package com.google.android.libraries.geo.navcore.turncard.views;

import java.util.Objects;

/** The values of a card background's shape ({@link q}). */
public final class d extends q {
  /** Stroke width and colour, fill colour. */
  public final int a;
  public final int b;
  public final int c;
  /** Top-left, top-right, bottom-right and bottom-left corner radii. */
  public final float d;
  public final float e;
  public final float f;
  public final float g;

  d(int strokeWidth, int strokeColor, int fillColor, float topLeft, float topRight,
      float bottomRight, float bottomLeft) {
    this.a = strokeWidth;
    this.b = strokeColor;
    this.c = fillColor;
    this.d = topLeft;
    this.e = topRight;
    this.f = bottomRight;
    this.g = bottomLeft;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof d)) {
      return false;
    }
    d that = (d) other;
    return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e
        && f == that.f && g == that.g;
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b, c, d, e, f, g);
  }
}
