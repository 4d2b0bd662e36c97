package com.google.android.libraries.navigation.internal.buffers;

/**
 * The screen box of a point label's element or texture as the label placement
 * (labels.LabelPlacement) lays it out: an rq.b (a turned box) that can be tested against an
 * upright box.
 */
public class ElementBuffer extends com.google.android.libraries.navigation.internal.rq.b {
  /** Whether this box and the upright box overlap. */
  public final boolean intersects(com.google.android.libraries.navigation.internal.bounds.Bounds other) {
    com.google.android.libraries.navigation.internal.bounds.OrientedBox box =
        new com.google.android.libraries.navigation.internal.bounds.OrientedBox();
    box.set(centerX, centerY, (double) angle, halfLength, halfHeight);
    return box.intersects(other);
  }

  /** The smallest upright box (left, bottom, right, top in screen pixels) that holds this one. */
  public final com.google.android.libraries.navigation.internal.bounds.Bounds uprightBounds() {
    float cos = Math.abs((float) Math.cos(angle));
    float sin = Math.abs((float) Math.sin(angle));
    float halfWidth = halfLength * cos + halfHeight * sin;
    float halfTall = halfLength * sin + halfHeight * cos;
    return new com.google.android.libraries.navigation.internal.bounds.Bounds(
        centerX - halfWidth, centerY + halfTall, centerX + halfWidth, centerY - halfTall);
  }
}
