package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.bundle.ci;

/**
 * The step guidance that a speech message was chosen from, with its final text, its score and the
 * distances it was chosen at.
 */
public final class a extends com.google.android.libraries.navigation.internal.alerts.RouteOption {
  /** The spoken text, with any distance filled in. */
  public final String a;

  /** The step guidance chosen. */
  public final ci b;

  /** How well the guidance fits, 1 when chosen by distance alone. */
  public final double c;

  /** The distance from the step's beginning, in meters. */
  public final int d;

  /** The smallest distance of interest, in meters. */
  public final int e;

  public a(String text, ci step, double goodness, int distance, int minDistance) {
    super(step);
    this.a = text;
    this.b = step;
    this.c = goodness;
    this.d = distance;
    this.e = minDistance;
  }
}
