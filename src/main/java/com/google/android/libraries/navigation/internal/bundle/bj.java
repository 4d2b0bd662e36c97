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
}
