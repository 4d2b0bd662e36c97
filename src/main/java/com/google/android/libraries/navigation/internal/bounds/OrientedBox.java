package com.google.android.libraries.navigation.internal.bounds;

/**
 * A turned rectangle ({@link com.google.android.libraries.navigation.internal.collision.OrientedBox})
 * as the label layout tests it against an upright box.
 */
public final class OrientedBox
    extends com.google.android.libraries.navigation.internal.collision.OrientedBox {

  /** Sets the box: centre, rotation in radians and half extents. */
  public void set(float centerX, float centerY, double angle, float halfLength, float halfHeight) {
    set(centerX, centerY, (float) angle, halfLength, halfHeight);
  }

  /** Whether the box and the upright box overlap (separating axes of both). */
  public boolean intersects(Bounds other) {
    float minX = Math.min(other.left, other.right);
    float maxX = Math.max(other.left, other.right);
    float minY = Math.min(other.bottom, other.top);
    float maxY = Math.max(other.bottom, other.top);
    float cos = (float) Math.cos(angle);
    float sin = (float) Math.sin(angle);
    // The box's extent on the x and y axes.
    float extentX = Math.abs(halfLength * cos) + Math.abs(halfHeight * sin);
    float extentY = Math.abs(halfLength * sin) + Math.abs(halfHeight * cos);
    if (centerX + extentX < minX || centerX - extentX > maxX
        || centerY + extentY < minY || centerY - extentY > maxY) {
      return false;
    }
    // The upright box's extent on the box's own axes.
    float otherX = (minX + maxX) / 2f - centerX;
    float otherY = (minY + maxY) / 2f - centerY;
    float halfW = (maxX - minX) / 2f;
    float halfH = (maxY - minY) / 2f;
    float along = otherX * cos + otherY * sin;
    float across = -otherX * sin + otherY * cos;
    float alongExtent = Math.abs(halfW * cos) + Math.abs(halfH * sin);
    float acrossExtent = Math.abs(halfW * sin) + Math.abs(halfH * cos);
    return Math.abs(along) <= halfLength + alongExtent
        && Math.abs(across) <= halfHeight + acrossExtent;
  }
}
