package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.geo.Polyline;

import java.util.List;

/**
 * A route polyline as it is rendered (the tile source builds tiles for one): its line, its vertices
 * and whether it is the highlighted route.
 */
public class PolylineData {
  /** The line, as the line request encodes it. */
  public final Polyline polyline;

  /** The line's points, as a polyline tile is built from them. */
  public final List vertices;

  /** Whether this is the highlighted (selected) route: it is drawn in the primary style. */
  public final boolean highlighted;

  public PolylineData(Polyline polyline, boolean highlighted) {
    this.polyline = polyline;
    this.vertices = polyline.getPoints();
    this.highlighted = highlighted;
  }
}
