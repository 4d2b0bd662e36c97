package com.google.android.libraries.navigation.internal.geometry;

/** The axis-aligned box around a region of the ground, in world units, with the region itself. */
public final class BoundingBox {
  public final SnapshotData region;
  public final int minX;
  public final int minY;
  public final int maxX;
  public final int maxY;

  private BoundingBox(SnapshotData region, int minX, int minY, int maxX, int maxY) {
    this.region = region;
    this.minX = minX;
    this.minY = minY;
    this.maxX = maxX;
    this.maxY = maxY;
  }

  /** The box around the region's points; an empty region gives an empty box. */
  public static BoundingBox fromRegion(SnapshotData region) {
    int minX = Integer.MAX_VALUE;
    int minY = Integer.MAX_VALUE;
    int maxX = Integer.MIN_VALUE;
    int maxY = Integer.MIN_VALUE;
    for (Duration2 point : region.values) {
      minX = Math.min(minX, point.x);
      minY = Math.min(minY, point.y);
      maxX = Math.max(maxX, point.x);
      maxY = Math.max(maxY, point.y);
    }
    return new BoundingBox(region, minX, minY, maxX, maxY);
  }

  /** Whether the point lies in the box or on its edge. */
  public boolean contains(Duration2 point) {
    return point.x >= minX && point.x <= maxX && point.y >= minY && point.y <= maxY;
  }
}
