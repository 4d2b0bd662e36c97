package com.google.android.libraries.navigation.internal.ts;

import com.google.android.libraries.navigation.internal.akd.af;
import com.google.android.libraries.navigation.internal.akd.ag;

/** Values read from navigation events. */
public final class t {
  private t() {}

  /**
   * The guidance status that the event's update carries; a missing status reads as the default
   * one, and a number that no status has as {@link af#UNRECOGNIZED}.
   */
  public static af a(b event) {
    ag status = ((i) event).a.b;
    if (status == null) {
      status = ag.c;
    }
    af value = af.b(status.b);
    return value == null ? af.UNRECOGNIZED : value;
  }

  /**
   * Whether the event's guidance status differs from the one seen last (incident3.VotingHistoryTracker
   * resets its counts on such a change).
   */
  public static boolean b(af previous, b event) {
    return a(event) != previous;
  }

  /** The event's phase, as the maneuver tracker (ve.p) remembers the last event by it. */
  public static p d(b event) {
    return ((i) event).c;
  }

  /** Whether the event is one of guidance, after an event of the given phase (null before any). */
  public static boolean e(@javax.annotation.Nullable p previous, b event) {
    return d(event) == p.GUIDING;
  }

  /**
   * Whether the event continues the guidance of the previous one: both are of guidance; false for
   * the first event of a guidance.
   */
  public static boolean f(@javax.annotation.Nullable p previous, b event) {
    return previous == p.GUIDING && d(event) == p.GUIDING;
  }
}
