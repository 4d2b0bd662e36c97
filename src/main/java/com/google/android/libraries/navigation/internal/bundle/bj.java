package com.google.android.libraries.navigation.internal.bundle;

/**
 * A route's geometry, as {@code camera.ZoomSpring} holds it; the members are those that
 * {@code ax.StubRouteGeometry} implements.
 */
public interface bj {
  com.google.android.libraries.navigation.internal.pq.ad a();

  double[] b();

  double[] c();

  int d(bz step);

  bn e(double distance);

  bn f(double offset);

  bn g(com.google.android.libraries.navigation.internal.ajd.f point);

  com.google.android.libraries.navigation.internal.pq.an h();

  int i();

  com.google.android.libraries.navigation.internal.pq.ad j(double start, double end);

  void k();

  /**
   * The stretch of the route's path from vertex {@code from} to vertex {@code to} (a notice's
   * position, bi.ap); null when they fall outside the path.
   */
  default com.google.android.libraries.navigation.internal.pq.ad j(int from, int to) {
    com.google.android.libraries.navigation.internal.pq.ad path = a();
    if (path == null || from < 0 || to < from || to >= path.i()) {
      return null;
    }
    java.util.List<com.google.android.libraries.navigation.internal.pq.x> points = new java.util.ArrayList<>();
    for (int index = from; index <= to; index++) {
      points.add(path.j(index));
    }
    return com.google.android.libraries.navigation.internal.pq.ad.c(points);
  }
}
