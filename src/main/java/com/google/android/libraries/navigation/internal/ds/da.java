package com.google.android.libraries.navigation.internal.ds;

/**
 * The display data of what a label is placed for, with the polyline a it lies along; dj is that of
 * one route (ds.by makes one for an incident callout's polyline). i is the same polyline as the placement batch takes it (ds.r marks it placed, as
 * callout.ChainedRouteSolver marks its route's path).
 */
public class da {
  public final com.google.android.libraries.navigation.internal.pq.ad a;
  public final com.google.android.libraries.navigation.internal.geometry.Indices i;

  public da(com.google.android.libraries.navigation.internal.pq.ad polyline) {
    this.a = polyline;
    java.util.List<com.google.android.libraries.navigation.internal.geometry.Duration2> points = new java.util.ArrayList<>();
    if (polyline != null) {
      for (com.google.android.libraries.navigation.internal.pq.x point : polyline.o()) {
        points.add(new com.google.android.libraries.navigation.internal.geometry.Duration2(point.a, point.b, point.c));
      }
    }
    this.i = com.google.android.libraries.navigation.internal.geometry.Indices.fromPoints(points);
  }
}
