package com.google.android.libraries.navigation.internal.mc;

import j$.time.Duration;
import javax.annotation.Nullable;

/**
 * One maneuver outcome that a tracker ({@link s#b}) makes for its recorder: the status, the step the
 * maneuver belonged to, the distances along the route where the step began and where the outcome was
 * seen, the time spent on the step, the time to the next destination when a reroute was asked, and
 * whether the maneuver ran to its end uninterrupted.
 */
public final class q {
  public final com.google.android.libraries.navigation.internal.routing.ManeuverStatus a;
  @Nullable public final com.google.android.libraries.navigation.internal.bundle.bz b;
  public final double c;
  public final double d;
  public final Duration e;
  @Nullable public final Duration f;
  public final boolean g;

  q(com.google.android.libraries.navigation.internal.routing.ManeuverStatus status,
      @Nullable com.google.android.libraries.navigation.internal.bundle.bz step, double startDistance,
      double distance, Duration onStep, @Nullable Duration toDestination, boolean uninterrupted) {
    this.a = status;
    this.b = step;
    this.c = startDistance;
    this.d = distance;
    this.e = onStep;
    this.f = toDestination;
    this.g = uninterrupted;
  }
}
