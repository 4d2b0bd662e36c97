package com.google.android.libraries.navigation.internal.bundle;

import javax.annotation.Nullable;

/** What guides along a route: the route it guides on, and its guidance (callout.DuplicateRouteCost). */
public interface Navigator {
  /** The route being guided on. */
  com.google.android.libraries.navigation.internal.bj.bh getActiveRoute();

  Guidance getGuidance();

  /** The guidance's plan. */
  interface Guidance {
    /** The path planned to the next destination, or null when there is none. */
    @Nullable
    com.google.android.libraries.navigation.internal.geo.PlannedPath getPlannedPath();
  }
}
