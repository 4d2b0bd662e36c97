package com.google.android.libraries.navigation.internal.collision;

import com.google.android.libraries.navigation.internal.geometry.Vector2f;

/**
 * A rectangle on the screen turned by an angle: its center, angle in radians and half extents
 * along and across that angle. A label's hit box.
 */
public class OrientedBox {
  public float centerX;
  public float centerY;
  public float angle;
  public float halfLength;
  public float halfHeight;

  public void set(float centerX, float centerY, float angle, float halfLength, float halfHeight) {
    this.centerX = centerX;
    this.centerY = centerY;
    this.angle = angle;
    this.halfLength = halfLength;
    this.halfHeight = halfHeight;
  }

  /** Moves the box by the offset. */
  public void translate(Vector2f offset) {
    centerX += offset.x;
    centerY += offset.y;
  }

  /** Whether the screen point lies in the box (its edges included). */
  public boolean contains(float x, float y) {
    float dx = x - centerX;
    float dy = y - centerY;
    float cos = (float) Math.cos(angle);
    float sin = (float) Math.sin(angle);
    float along = dx * cos + dy * sin;
    float across = -dx * sin + dy * cos;
    return Math.abs(along) <= halfLength && Math.abs(across) <= halfHeight;
  }
}
