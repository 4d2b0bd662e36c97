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

  /** Whether the segment has a point in the rectangle (edges included). */
  public boolean l(l segment) {
    double x0 = segment.i().a;
    double y0 = segment.i().b;
    double x1 = segment.j().a;
    double y1 = segment.j().b;
    // Clips the segment's parameter range against each side of the rectangle (Liang-Barsky).
    double[] p = {x0 - x1, x1 - x0, y0 - y1, y1 - y0};
    double[] q = {x0 - a.a, b.a - x0, y0 - a.b, b.b - y0};
    double enter = 0.0;
    double leave = 1.0;
    for (int i = 0; i < 4; i++) {
      if (p[i] == 0.0) {
        if (q[i] < 0.0) {
          return false;
        }
      } else {
        double t = q[i] / p[i];
        if (p[i] < 0.0) {
          enter = Math.max(enter, t);
        } else {
          leave = Math.min(leave, t);
        }
      }
    }
    return enter <= leave;
  }

  /** The rectangle's width in world units (sh.av sizes a tile by it). */
  public float j() {
    return (float) ((long) b.a - a.a);
  }

  @Override
  public String toString() {
    return "[" + a + ", " + b + "]";
  }
}
