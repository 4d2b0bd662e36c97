package com.google.android.libraries.navigation.internal.cx;

import java.util.List;

/**
 * The traffic overlay of a route (made by {@link bv#a}, filled by ax.TrafficRouteAdjuster): the
 * route's line and travel mode, and the traffic problems, jams, ad stretches and road stretches
 * drawn along it, each list replaced as a whole.
 */
public final class a {
  public com.google.android.libraries.navigation.internal.pq.ad polyline;
  public com.google.android.libraries.navigation.internal.roadalert.bb travelMode;
  public List<?> problems = List.of();
  public List<?> jams = List.of();
  public List<?> adStretches = List.of();
  public List<?> roadStretches = List.of();

  public a() {}

  public final void j(com.google.android.libraries.navigation.internal.pq.ad polyline) {
    this.polyline = polyline;
  }

  public final void o(com.google.android.libraries.navigation.internal.roadalert.bb travelMode) {
    this.travelMode = travelMode;
  }

  public final void k(List<?> adStretches) {
    this.adStretches = adStretches;
  }

  public final void l(List<?> jams) {
    this.jams = jams;
  }

  public final void m(List<?> roadStretches) {
    this.roadStretches = roadStretches;
  }

  public final void n(List<?> problems) {
    this.problems = problems;
  }
}
