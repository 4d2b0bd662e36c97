/*
 * Abstract integer rectangle. It is empty when left >= right or top >= bottom, its width is right
 * minus left, and its height is bottom minus top. union combines two rectangles into one.
 */
package com.google.android.libraries.navigation.internal.geometry;

public abstract class IntBounds {

  /**
   * All four edges are zero, so isEmpty is true for EMPTY.
   */
  public static final IntBounds EMPTY = new IntBoundsImpl(0, 0, 0, 0);

  // Smallest bounds that contain both; an empty input yields the other one.
  public static IntBounds union(IntBounds first, IntBounds second) {
    if (first.isEmpty()) {
      return second;
    }
    if (second.isEmpty()) {
      return first;
    }
    // The casts assume both inputs are IntBoundsImpl; any other non-empty subclass fails with a
    // ClassCastException.
    IntBoundsImpl firstImpl = (IntBoundsImpl) first;
    int firstLeft = firstImpl.left;
    IntBoundsImpl secondImpl = (IntBoundsImpl) second;
    int secondLeft = secondImpl.left;
    int firstTop = firstImpl.top;
    int secondTop = secondImpl.top;
    int firstRight = firstImpl.right;
    int secondRight = secondImpl.right;
    int firstBottom = firstImpl.bottom;
    int secondBottom = secondImpl.bottom;
    // Example: {0, 0, 2, 2} and {1, -1, 3, 1} give {0, -1, 3, 2}.
    return new IntBoundsImpl(Math.min(firstLeft, secondLeft), Math.min(firstTop, secondTop), Math.max(firstRight, secondRight), Math.max(firstBottom, secondBottom));
  }

  public abstract int getBottom();

  public abstract int getLeft();

  public abstract int getRight();

  public abstract int getTop();

  /**
   * Inverted bounds also count as empty, e.g. left 5 with right 3.
   */
  public final boolean isEmpty() {
    return getLeft() >= getRight() || getTop() >= getBottom();
  }

  public final int getWidth() {
    // Width and height are negative for inverted bounds and can overflow int when the edges are
    // extreme.
    return getRight() - getLeft();
  }

  public final int getHeight() {
    return getBottom() - getTop();
  }
}
