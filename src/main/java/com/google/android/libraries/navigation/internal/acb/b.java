package com.google.android.libraries.navigation.internal.acb;

/**
 * One entry of the maneuver table ({@link g#a}): it matches the route steps of one maneuver kind
 * and gives the maneuver number {@link #c} that an app's step info reports for them.
 */
public final class b {
  /** The maneuver number reported for a matching step. */
  public final int c;

  private final com.google.android.libraries.navigation.internal.maneuverproto.Maneuver kind;

  b(com.google.android.libraries.navigation.internal.maneuverproto.Maneuver kind, int maneuver) {
    this.kind = kind;
    this.c = maneuver;
  }

  /** Whether the step makes this entry's maneuver kind. */
  public boolean a(com.google.android.libraries.navigation.internal.bundle.RouteStep step) {
    return kind != null && step.maneuver == kind;
  }
}
