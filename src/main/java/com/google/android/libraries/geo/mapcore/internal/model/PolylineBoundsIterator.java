/*
 * Walks a wrapped polyline from a start index, skipping vertices whose point lies outside the box,
 * so the cursor always rests on an inside vertex or at the end.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.geometry.StepChangeTransition;

/** Yields, from a first wrapped index on, the wrapped indices of the vertices inside a box. */
public final class PolylineBoundsIterator implements IndexIterator {
  private final WrappedPolyline polyline;
  private final StepChangeTransition box;
  private int next;

  public PolylineBoundsIterator(WrappedPolyline polyline, StepChangeTransition box, int start) {
    this.polyline = polyline;
    this.box = box;
    this.next = start;
    // Without this, a start vertex outside the box would be returned by the first call to next.
    advance();
  }

  private void advance() {
    while (next < polyline.size()
        && !box.contains(polyline.polyline.getPoint(polyline.toPolylineIndex(next)))) {
      next++;
    }
  }

  @Override
  public boolean hasNext() {
    return next < polyline.size();
  }

  @Override
  public int next() {
    if (!hasNext()) {
      throw new java.util.NoSuchElementException();
    }
    int index = next++;
    // Moves the cursor on to the next inside vertex before returning, so hasNext stays accurate.
    advance();
    return index;
  }
}
