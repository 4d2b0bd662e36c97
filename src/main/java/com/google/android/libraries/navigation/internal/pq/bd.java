package com.google.android.libraries.navigation.internal.pq;

/**
 * A rectangle that points are checked against; a tile cover (model.cp.i) sets it to the area its
 * tiles cover.
 */
public final class bd {
  /** The rectangle; its corners are changed in place. */
  public final ai a;

  public bd(ai rect) {
    this.a = rect;
  }

  /** Whether the point lies in the rectangle, edges included. */
  public boolean g(x point) {
    return point.a >= a.a.a && point.a <= a.b.a && point.b >= a.a.b && point.b <= a.b.b;
  }
}
