package com.google.android.libraries.navigation.internal.mc;

import j$.time.Duration;
import javax.annotation.Nullable;

/**
 * Tracks the maneuver under way for a recorder: the route it began on (b_2, c_2), the step (d_2),
 * the distance along the route where the step began (e) and the latest one (f), when the step began
 * (g, the clock's time) and how long it has run (h), and the time to the next destination when a
 * reroute was asked (i).
 */
public final class s {
  /** The clock the step's times are read from. */
  public final com.google.android.libraries.navigation.internal.ok.a a_2;
  @Nullable public Object b_2;
  @Nullable public Object c_2;
  @Nullable public com.google.android.libraries.navigation.internal.bundle.bz d_2;
  public double e;
  public double f;
  public Duration g = Duration.ZERO;
  public Duration h = Duration.ZERO;
  @Nullable public Duration i;

  public s(com.google.android.libraries.navigation.internal.ok.a clock) {
    this.a_2 = clock;
  }

  /**
   * The outcome of the maneuver under way, seen between the two locations (the later one, or the
   * earlier where there is no later one, gives the distance).
   */
  public final q b(@Nullable com.google.android.libraries.navigation.internal.ue.c from,
      @Nullable com.google.android.libraries.navigation.internal.ue.c to,
      com.google.android.libraries.navigation.internal.routing.ManeuverStatus status,
      boolean uninterrupted) {
    com.google.android.libraries.navigation.internal.ue.c seen = to != null ? to : from;
    double distance = seen != null ? seen.k : f;
    return new q(status, d_2, e, distance, h, i, uninterrupted);
  }
}
