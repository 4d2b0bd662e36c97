package com.google.android.libraries.navigation.internal.ve;

import java.util.Optional;
import javax.annotation.Nullable;

/**
 * The maneuver-tracking state of a navigation session: the recorder of its maneuver outcomes (i),
 * the latest location along the route (r), whether guidance was interrupted (s), the route being
 * followed and the distance left on it (n), the distance travelled in the current accumulation
 * window (l) with the window's start (k_2) and the time of the last report (m), and the reroute
 * handling (e).
 */
final class z {
  /**
   * The time, in milliseconds, after which travelled distances start a new accumulation window. Its
   * value is not shown: it is its place.
   */
  static final long a = 1L;

  /** The recorder of the session's maneuver outcomes, where there is one. */
  final Optional<com.google.android.libraries.navigation.internal.mc.r> i;
  /** The latest location along the route; null until one is seen. */
  @Nullable com.google.android.libraries.navigation.internal.ue.c r;
  /** Whether guidance was interrupted (set once, never cleared). */
  boolean s;

  /** The session's reroute handling, where there is one. */
  @Nullable ad e;
  /** The time of the last distance report, in milliseconds. */
  long m;
  /** The start of the current accumulation window: the clock's time, in milliseconds. */
  long k_2;
  /** The distance travelled in the current accumulation window, in meters. */
  double l;
  /** The distance left on the route being followed, in meters. */
  double n;
  /** The number of the route being followed. */
  long routeId;
  /** The route message's c of the first route seen with a location (its type is not shown). */
  @Nullable Object f_2;
  /** The phase of the last navigation event seen (ts.t.d); null before the first. */
  @Nullable com.google.android.libraries.navigation.internal.ts.p q;
  /** The step timing batch, where the session keeps one. */
  @Nullable ao c_2;
  private final com.google.android.libraries.navigation.internal.ok.a clock;

  z(Optional<com.google.android.libraries.navigation.internal.mc.r> recorder,
      com.google.android.libraries.navigation.internal.ok.a clock) {
    this.i = recorder;
    this.clock = clock;
  }

  /** The clock's time, in milliseconds. */
  final long d() {
    return clock.d();
  }

  /**
   * Starts following the route from the location (the last location seen before it is given too):
   * the distance left is the route's length less the distance along it.
   */
  final void a(long routeId, com.google.android.libraries.navigation.internal.ue.c location,
      @Nullable com.google.android.libraries.navigation.internal.ue.c last) {
    this.routeId = routeId;
    this.n = location.b.M - location.k;
  }
}
