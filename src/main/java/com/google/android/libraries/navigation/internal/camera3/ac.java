package com.google.android.libraries.navigation.internal.camera3;

import com.google.android.libraries.navigation.internal.geometry.OffsetSink;

/**
 * Finds where a route's polyline {@link #h} leaves the screen: the screen rectangle {@link #g} with
 * its corners {@link #c} (top left), {@link #d} (bottom left), {@link #e} (top right), {@link #f}
 * (bottom right), and two points {@link #a}, {@link #b} the callers project into. The tilted
 * camera (sharedcamera.ObliqueCameraPositioner) zooms until the farthest visible route point lies
 * where it wants it.
 */
public final class ac {
  public final OffsetSink a = new OffsetSink();
  public final OffsetSink b = new OffsetSink();
  public final OffsetSink c = new OffsetSink();
  public final OffsetSink d = new OffsetSink();
  public final OffsetSink e = new OffsetSink();
  public final OffsetSink f = new OffsetSink();
  public final com.google.android.libraries.navigation.internal.rq.a g =
      new com.google.android.libraries.navigation.internal.rq.a(0, 0, 0, 0);
  public com.google.android.libraries.navigation.internal.pq.ad h;

  private final com.google.android.libraries.navigation.internal.pq.x vertex =
      new com.google.android.libraries.navigation.internal.pq.x();
  private final OffsetSink crossing = new OffsetSink();

  /**
   * Walks the polyline on from the vertex, whose screen point {@code current} lies on the screen,
   * while its vertices stay on the screen: {@code boundary} gets where it leaves the screen (or its
   * last point on the screen) and the index of the last vertex on the screen is returned.
   */
  public final int a(com.google.android.libraries.navigation.internal.qg.h projection, int index,
      OffsetSink current, OffsetSink boundary) {
    int last = index;
    for (int next = index + 1; next < h.i(); next++) {
      if (!b(projection, next, b)) {
        break;
      }
      if (!g.f(b)) {
        if (!d(current, b, boundary)) {
          boundary.set(current);
        }
        return last;
      }
      current.set(b);
      last = next;
    }
    boundary.set(current);
    return last;
  }

  /** Projects the polyline's vertex onto the screen into {@code out}; false where it doesn't project. */
  public final boolean b(com.google.android.libraries.navigation.internal.qg.h projection, int index,
      OffsetSink out) {
    if (index < 0 || index >= h.i()) {
      return false;
    }
    h.k(index, vertex);
    OffsetSink point = projection.g(vertex);
    if (point == null) {
      return false;
    }
    out.set(point);
    return true;
  }

  /**
   * The last point on the screen of the segment from {@code inside} (on the screen) to {@code
   * other}, into {@code out}: {@code other} itself when it lies on the screen too and {@code
   * acceptEnd} holds (false when it doesn't), else where the segment leaves the screen.
   */
  public final boolean c(OffsetSink inside, OffsetSink other, boolean acceptEnd, OffsetSink out) {
    if (g.f(other)) {
      if (acceptEnd) {
        out.set(other);
      }
      return acceptEnd;
    }
    return d(inside, other, out);
  }

  /**
   * Whether the segment from {@code from} to {@code to} crosses an edge of the screen; {@code out}
   * gets the crossing nearest {@code to} (where the segment last leaves or enters the screen).
   */
  public final boolean d(OffsetSink from, OffsetSink to, OffsetSink out) {
    boolean found = false;
    float best = -1f;
    OffsetSink[][] edges = {{c, e}, {c, d}, {e, f}, {d, f}};
    for (OffsetSink[] edge : edges) {
      if (OffsetSink.intersect(from, to, edge[0], edge[1], crossing)) {
        float distance = OffsetSink.distanceSquared(from, crossing);
        if (distance > best) {
          best = distance;
          out.set(crossing);
          found = true;
        }
      }
    }
    return found;
  }
}
