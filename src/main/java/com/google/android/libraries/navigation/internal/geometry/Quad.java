package com.google.android.libraries.navigation.internal.geometry;

/**
 * A convex four-cornered area of the ground. The corners go round from the bottom left of the
 * screen: bottom left, bottom right, top right, top left. A quad keeps the box around its corners;
 * after the corners are changed in place, {@link #reset()} brings the box up to date.
 */
public class Quad extends SnapshotData {
  private int minX;
  private int minY;
  private int maxX;
  private int maxY;

  public Quad(Duration2[] corners) {
    super(corners);
    reset();
  }

  public static Quad fromCorners(Duration2 bottomLeft, Duration2 bottomRight, Duration2 topLeft,
      Duration2 topRight) {
    return new Quad(new Duration2[] {bottomLeft, bottomRight, topRight, topLeft});
  }

  public final Duration2 getCorner(int index) {
    return values[index];
  }

  public final Duration2 getBottomLeft() {
    return values[0];
  }

  public final Duration2 getBottomRight() {
    return values[1];
  }

  public final Duration2 getTopRight() {
    return values[2];
  }

  public final Duration2 getTopLeft() {
    return values[3];
  }

  /** Recomputes the box around the corners. */
  public final void reset() {
    minX = Integer.MAX_VALUE;
    minY = Integer.MAX_VALUE;
    maxX = Integer.MIN_VALUE;
    maxY = Integer.MIN_VALUE;
    for (Duration2 corner : values) {
      minX = Math.min(minX, corner.x);
      minY = Math.min(minY, corner.y);
      maxX = Math.max(maxX, corner.x);
      maxY = Math.max(maxY, corner.y);
    }
  }

  /**
   * Whether the point lies inside the quad or on its edge: it is on the same side of all four
   * edges, whichever way the corners turn.
   */
  public final boolean contains(Duration2 point) {
    if (point.x < minX || point.x > maxX || point.y < minY || point.y > maxY) {
      return false;
    }
    boolean left = false;
    boolean right = false;
    for (int i = 0; i < 4; i++) {
      Duration2 a = values[i];
      Duration2 b = values[(i + 1) % 4];
      long cross = ((long) b.x - a.x) * ((long) point.y - a.y)
          - ((long) b.y - a.y) * ((long) point.x - a.x);
      left |= cross > 0;
      right |= cross < 0;
    }
    return !(left && right);
  }
}
