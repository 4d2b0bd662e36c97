package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.pq.ai;

/** An area of the world by its bounding rectangle: what a camera sees, or where a thing lies. */
public final class ViewBounds {
  public final ai rect;

  public ViewBounds(ai rect) {
    this.rect = rect;
  }

  /** Whether the two areas' rectangles overlap (edges included). */
  public boolean intersects(ViewBounds other) {
    ai a = rect;
    ai b = other.rect;
    return a.a.a <= b.b.a && b.a.a <= a.b.a && a.a.b <= b.b.b && b.a.b <= a.b.b;
  }
}
