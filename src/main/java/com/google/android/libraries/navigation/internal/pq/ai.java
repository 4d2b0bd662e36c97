package com.google.android.libraries.navigation.internal.pq;

/** An axis-aligned rectangle in world coordinates, given by its two opposite corners. */
public final class ai {
  /** The corner with the smallest x and y. */
  public final x a;

  /** The corner with the largest x and y. */
  public final x b;

  public ai(x min, x max) {
    this.a = min;
    this.b = max;
  }

  /** The square that reaches {@code radius} world units from {@code center} on each side. */
  public static ai i(x center, int radius) {
    return new ai(new x(center.a - radius, center.b - radius),
        new x(center.a + radius, center.b + radius));
  }

  /** Writes the rectangle's center into {@code out}. */
  public void q(x out) {
    out.q((int) (((long) a.a + b.a) / 2), (int) (((long) a.b + b.b) / 2));
  }

  @Override
  public String toString() {
    return "[" + a + ", " + b + "]";
  }
}
