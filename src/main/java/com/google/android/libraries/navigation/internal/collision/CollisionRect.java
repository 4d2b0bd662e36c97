package com.google.android.libraries.navigation.internal.collision;

import com.google.android.libraries.navigation.internal.geometry.OffsetSink;

/**
 * An axis-aligned rectangle on the screen, in pixels, that the placement scorers test callouts
 * against. It is mutable so that a scorer can reuse one instance for each candidate.
 */
public final class CollisionRect {
  public float left;
  public float top;
  public float right;
  public float bottom;

  public CollisionRect(float left, float top, float right, float bottom) {
    set(left, top, right, bottom);
  }

  public final void set(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  /** Whether the point lies inside the rectangle or on its edge. */
  public final boolean contains(OffsetSink point) {
    return point.x >= left && point.x <= right && point.y >= top && point.y <= bottom;
  }

  /** Whether the two rectangles share any point, edges included. */
  public final boolean intersects(CollisionRect other) {
    return left <= other.right && other.left <= right && top <= other.bottom && other.top <= bottom;
  }

  /**
   * Writes corner {@code index} into {@code out}, clockwise from the top left: 0 top left, 1 top
   * right, 2 bottom right, 3 bottom left.
   */
  public final void getCorner(int index, OffsetSink out) {
    switch (index) {
      case 0:
        out.set(left, top);
        return;
      case 1:
        out.set(right, top);
        return;
      case 2:
        out.set(right, bottom);
        return;
      case 3:
        out.set(left, bottom);
        return;
      default:
        throw new IndexOutOfBoundsException("corner " + index);
    }
  }
}
