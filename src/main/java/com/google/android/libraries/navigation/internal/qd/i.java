package com.google.android.libraries.navigation.internal.qd;

import java.util.List;

/**
 * The map's renderers, held together: the one that draws renderables, the marker registry and the
 * feature factory.
 */
public class i {
  /** Draws and removes the map's renderables. */
  public final com.google.android.libraries.navigation.internal.qb.a a;

  /** Registers the map's markers. */
  public final com.google.android.libraries.navigation.internal.qb.al b;

  /** Makes the map's features. */
  public final com.google.android.libraries.navigation.internal.qb.bd d;

  public i(com.google.android.libraries.navigation.internal.qb.a renderer, com.google.android.libraries.navigation.internal.qb.al markers, com.google.android.libraries.navigation.internal.qb.bd features) {
    this.a = renderer;
    this.b = markers;
    this.d = features;
  }

  /** The points' latitudes and longitudes in pairs: latitude then longitude of each point. */
  public static double[] c(List<com.google.android.libraries.navigation.internal.pq.x> points) {
    double[] coordinates = new double[points.size() * 2];
    for (int index = 0; index < points.size(); index++) {
      com.google.android.libraries.navigation.internal.pq.x point = points.get(index);
      coordinates[index * 2] = point.h();
      coordinates[index * 2 + 1] = point.l();
    }
    return coordinates;
  }
}
