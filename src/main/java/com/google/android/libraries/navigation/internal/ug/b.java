package com.google.android.libraries.navigation.internal.ug;

/**
 * A deviation point under its short name (ax.DeviationCutoffs and ax.TrafficRouteAdjuster read it):
 * a is the pathfinder deviation point in meters, b the lap threshold in meters (null when none).
 * {@link DeviationPoint} extends it.
 */
public class b {
  public final double a;
  public final Double b;

  public b(double pathfinderDeviationPointMeters, Double lapDeviationPointThresholdMeters) {
    this.a = pathfinderDeviationPointMeters;
    this.b = lapDeviationPointThresholdMeters;
  }
}
