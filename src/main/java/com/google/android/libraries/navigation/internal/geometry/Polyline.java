package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.pq.ad;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.position.PositionExtra;

/**
 * A label's world path as the labels' path layout (PathTextLabel) names it: the second part of a
 * label's location ({@link PositionExtra}, LabelConfig.path). A thin name over the map's world
 * polyline {@code pq.ad}, to which it hands on.
 */
public final class Polyline implements PositionExtra {
  public final ad path;
  private final x scratch = new x();

  public Polyline(ad path) {
    this.path = path;
  }

  public int getPointCount() {
    return path.i();
  }

  /** Writes vertex {@code index} into out. */
  public void getPoint(int index, Duration2 out) {
    synchronized (scratch) {
      path.k(index, scratch);
      out.x = scratch.a;
      out.y = scratch.b;
      out.z = scratch.c;
    }
  }

  /** Writes the point at the given fraction of the path's length (0 first vertex, 1 last) into out. */
  public void getPointAtFraction(float fraction, Duration2 out) {
    synchronized (scratch) {
      path.v(fraction, scratch);
      out.x = scratch.a;
      out.y = scratch.b;
      out.z = scratch.c;
    }
  }

  /** The direction a label beside the path is shifted in ({@code pq.ad.z}). */
  public void getOffsetDirection(float pixelDensity, Vector2f out) {
    path.z(pixelDensity, out);
  }
}
