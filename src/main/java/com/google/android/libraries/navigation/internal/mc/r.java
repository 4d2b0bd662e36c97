package com.google.android.libraries.navigation.internal.mc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Records the outcomes of a trip's maneuvers (complied, rerouted, alternate taken): its tracker
 * ({@link #c_2}) follows the maneuver under way, and {@link #b} marks a reroute asked for, so that
 * the next new route is recorded as one.
 */
public final class r {
  /** Set when a reroute was asked for and not yet recorded. */
  public final AtomicBoolean b = new AtomicBoolean();
  /** The tracker of the maneuver under way. */
  public final s c_2;
  private final List<Object[]> events = new ArrayList<>();

  public r(s tracker) {
    this.c_2 = tracker;
  }

  /** Follows the progress along the route: the latest distance and the time spent on the step. */
  public final synchronized void a(com.google.android.libraries.navigation.internal.ue.c progress) {
    if (progress == null) {
      return;
    }
    c_2.f = progress.k;
    c_2.h = j$.time.Duration.ofMillis(c_2.a_2.d()).minus(c_2.g);
  }

  /** Records an outcome seen at the location. */
  public final synchronized void b(com.google.android.libraries.navigation.internal.routing.ManeuverStatus status,
      q event, com.google.android.libraries.navigation.internal.ue.c location) {
    events.add(new Object[] {status, event, location});
  }

  /** The outcomes recorded so far: status, event and location of each, in order. */
  public final synchronized List<Object[]> c() {
    return Collections.unmodifiableList(new ArrayList<>(events));
  }
}
