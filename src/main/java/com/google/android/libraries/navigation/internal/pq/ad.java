package com.google.android.libraries.navigation.internal.pq;

import java.util.ArrayList;
import java.util.List;

/** A polyline of world points ({@link x}), kept as x and y pairs. */
public final class ad implements com.google.android.libraries.navigation.internal.position.PositionExtra,
    com.google.android.libraries.navigation.internal.position.Indices {

  private final int[] coords;

  /** Each vertex's altitude in metres, when the polyline was made with them (d); else null. */
  @javax.annotation.Nullable private final float[] altitudes;

  private ad(int[] coords) {
    this(coords, null);
  }

  private ad(int[] coords, @javax.annotation.Nullable float[] altitudes) {
    this.coords = coords;
    this.altitudes = altitudes;
  }

  /** The polyline of one segment, from start to end. */
  public static ad b(x start, x end) {
    return new ad(new int[] {start.a, start.b, end.a, end.b});
  }

  /** The polyline's length in world units: the sum of its segments. */
  public float r() {
    float total = 0;
    for (int index = 0; index < i() - 1; index++) {
      total += t(index);
    }
    return total;
  }

  /** The polyline through the points, in their order. */
  public static ad c(List<x> points) {
    int[] coords = new int[points.size() * 2];
    for (int i = 0; i < points.size(); i++) {
      x point = points.get(i);
      coords[2 * i] = point.a;
      coords[2 * i + 1] = point.b;
    }
    return new ad(coords);
  }

  /**
   * The polyline through the points, in their order, with each vertex's altitude in metres (one a
   * point, as rendering's GeodesicPathBuilder makes them).
   */
  public static ad d(List<x> points, float[] altitudes) {
    return new ad(c(points).coords, altitudes.clone());
  }

  /** The polyline of a notice's path message: its coordinates, x then y for each vertex. */
  public static ad f(com.google.android.libraries.navigation.internal.akw.ab path) {
    int[] coords = new int[path.a.size() & ~1];
    for (int i = 0; i < coords.length; i++) {
      coords[i] = ((Number) path.a.get(i)).intValue();
    }
    return new ad(coords);
  }

  /** The polyline as a message (routeproto3.ab): its vertices' world coordinates. */
  public com.google.android.libraries.navigation.internal.routeproto3.ab h() {
    return com.google.android.libraries.navigation.internal.routeproto3.ab.c(coords.clone());
  }

  /** The number of vertices. */
  public int i() {
    return coords.length / 2;
  }

  /** Hands each vertex's index, in order, to the visitor. */
  public void g(ac visitor) {
    for (int index = 0; index < i(); index++) {
      visitor.a(index);
    }
  }

  /** Writes vertex {@code index} into out. */
  public void k(int index, x out) {
    out.q(coords[2 * index], coords[2 * index + 1]);
    out.c = 0;
  }

  /** The vertices as new points. */
  /** Each vertex's altitude in metres, or null when the polyline was made without them. */
  @javax.annotation.Nullable
  public float[] p() {
    return altitudes == null ? null : altitudes.clone();
  }

  public List<x> o() {
    List<x> points = new ArrayList<>(i());
    for (int index = 0; index < i(); index++) {
      points.add(new x(coords[2 * index], coords[2 * index + 1]));
    }
    return points;
  }

  /** The length of the segment from vertex {@code index} to the next, in world units. */
  public float t(int index) {
    return new x(coords[2 * index], coords[2 * index + 1])
        .w(new x(coords[2 * index + 2], coords[2 * index + 3]));
  }

  /**
   * Writes into out the point at the given fraction of the polyline's length, 0 for the first
   * vertex and 1 for the last; fractions outside [0, 1] are clamped. Gives the index of the vertex
   * that starts the segment holding the point (bi.ap copies the vertices after it).
   */
  public int v(float fraction, x out) {
    int count = i();
    if (count == 0) {
      return 0;
    }
    float total = 0;
    for (int index = 0; index < count - 1; index++) {
      total += t(index);
    }
    float remaining = Math.max(0f, Math.min(1f, fraction)) * total;
    for (int index = 0; index < count - 1; index++) {
      float segment = t(index);
      if (remaining <= segment && segment > 0) {
        x start = new x(coords[2 * index], coords[2 * index + 1]);
        x end = new x(coords[2 * index + 2], coords[2 * index + 3]).O(start);
        x.E(start, end, remaining / segment, out);
        out.N(start);
        return index;
      }
      remaining -= segment;
    }
    k(count - 1, out);
    return count - 1;
  }

  /** The polyline's length in world units ({@link #r}). */
  public float q() {
    return r();
  }

  /** The vertex at the index. */
  public x j(int index) {
    x point = new x();
    k(index, point);
    return point;
  }

  /**
   * Writes into out the unit direction a label beside the polyline is shifted in: the left-hand
   * normal of its chord from the first vertex to the last (the caller scales it by the pixel
   * density and the world units a pixel covers). A polyline whose ends meet gives (0, 0).
   */
  public void z(float pixelDensity, com.google.android.libraries.navigation.internal.geometry.Vector2f out) {
    int count = i();
    if (count < 2) {
      out.set(0.0F, 0.0F);
      return;
    }
    float dx = coords[2 * count - 2] - coords[0];
    float dy = coords[2 * count - 1] - coords[1];
    float length = (float) Math.hypot(dx, dy);
    if (length == 0.0F) {
      out.set(0.0F, 0.0F);
      return;
    }
    out.set(-dy / length, dx / length);
  }
}
