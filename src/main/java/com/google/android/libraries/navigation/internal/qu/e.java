package com.google.android.libraries.navigation.internal.qu;

import com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint;

/**
 * A point on the screen in normalized coordinates under this package's name: a
 * {@link NormalizedPoint}, with the viewport fractions under their short names.
 */
public class e extends NormalizedPoint {
  public e(float x, float y) {
    super(x, y);
  }

  /** The point at screen coordinates {@code (x, y)} of a {@code width} by {@code height} viewport. */
  public static e a(float x, float y, float width, float height) {
    NormalizedPoint point = NormalizedPoint.fromScreenPoint(x, y, width, height);
    return new e(point.x, point.y);
  }

  /** The x coordinate as a fraction of the viewport's width: {@link #getViewportX()}. */
  public final float b() {
    return getViewportX();
  }

  /** The y coordinate as a fraction of the viewport's height: {@link #getViewportY()}. */
  public final float c() {
    return getViewportY();
  }
}
