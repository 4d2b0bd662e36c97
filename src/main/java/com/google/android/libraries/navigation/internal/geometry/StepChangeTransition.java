package com.google.android.libraries.navigation.internal.geometry;

/** An axis-aligned box of world points, from its least to its greatest corner; it can be moved. */
public final class StepChangeTransition {
  public final Duration2 min;
  public final Duration2 max;

  public StepChangeTransition(Duration2 min, Duration2 max) {
    this.min = min;
    this.max = max;
  }

  /** Sets the box's corners. */
  public void setBounds(int minX, int minY, int maxX, int maxY) {
    min.set(minX, minY);
    max.set(maxX, maxY);
  }

  /** Whether the point lies in the box or on its edge. */
  public boolean contains(Duration2 point) {
    return point.x >= min.x && point.x <= max.x && point.y >= min.y && point.y <= max.y;
  }
}
