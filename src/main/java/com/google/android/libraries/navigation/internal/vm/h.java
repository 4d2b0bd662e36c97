package com.google.android.libraries.navigation.internal.vm;

/**
 * An offer of a better route during guided navigation (alert.BetterRoutePrompt is one): l the
 * portions of the current and the better route that are compared, m a flag that no line names
 * (BetterRoutePrompt answers false), n the routes being followed, o the route followed now, p the better route.
 */
public interface h {
  com.google.android.libraries.navigation.internal.routeproto3.jo l();

  boolean m();

  com.google.android.libraries.navigation.internal.bundle.bi n();

  com.google.android.libraries.navigation.internal.bundle.bh o();

  com.google.android.libraries.navigation.internal.bundle.bh p();

  /** The route followed now ({@link #o}), as the closure prompt shows it beside the better one. */
  default com.google.android.libraries.navigation.internal.bundle.bh getRouteProgress() {
    return o();
  }
}
