package com.google.android.libraries.navigation.internal.curves;

import com.google.android.libraries.navigation.internal.geometry.Vector2f;

/**
 * A polyline in projected (screen) coordinates: pointCount points, stored as x,y pairs in coords.
 */
public class ProjectedCurve {
  public int pointCount;
  public float[] coords = new float[0];

  /** Writes point i into out. */
  public final void getPoint(int i, Vector2f out) {
    out.set(coords[i + i], coords[i + i + 1]);
  }

  /** The length of the polyline: the sum of its segments' lengths. */
  public final float length() {
    float total = 0;
    for (int i = 0; i < pointCount - 1; i++) {
      total += segmentLength(i);
    }
    return total;
  }

  /**
   * Writes into out the point at the given fraction of the polyline's length from its first point;
   * fractions outside [0, 1] give the end points.
   */
  public final void interpolate(float fraction, Vector2f out) {
    if (fraction <= 0 || pointCount < 2) {
      getPoint(0, out);
      return;
    }
    float remaining = fraction * length();
    for (int i = 0; i < pointCount - 1; i++) {
      float segment = segmentLength(i);
      if (remaining <= segment) {
        float t = segment == 0 ? 0 : remaining / segment;
        float x0 = coords[i + i];
        float y0 = coords[i + i + 1];
        out.set(x0 + (coords[i + i + 2] - x0) * t, y0 + (coords[i + i + 3] - y0) * t);
        return;
      }
      remaining -= segment;
    }
    getPoint(pointCount - 1, out);
  }

  protected final float segmentLength(int i) {
    return (float) Math.hypot(coords[i + i + 2] - coords[i + i], coords[i + i + 3] - coords[i + i + 1]);
  }
}
