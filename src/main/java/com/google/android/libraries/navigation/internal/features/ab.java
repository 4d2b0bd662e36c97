package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.ml.b;
import com.google.android.libraries.navigation.internal.ml.n;
import com.google.android.libraries.navigation.internal.ml.p;
import com.google.android.libraries.navigation.internal.ml.q;
import com.google.android.libraries.navigation.internal.ml.x;

/**
 * Metrics of the routes SDK and the navigation orchestrator. Their names are not shown: each is
 * named by its place (package, class, field), as im.b's are.
 */
public final class ab {
  /** Result of a route computation (RoutesSdkImpl.computeRoutes). */
  public static final q s = new q("features.ab.s", p.NAVIGATION_SDK, 12, 2300);
  /** Latency of a route computation. */
  public static final x A = new x("features.ab.A", p.NAVIGATION_SDK, b.a);
  /** Result of a lookup of routes for guidance (RoutesSdkImpl.getRoutesForGuidance). */
  public static final q t = new q("features.ab.t", p.NAVIGATION_SDK, 12, 2300);
  /** Latency of a lookup of routes for guidance. */
  public static final x z = new x("features.ab.z", p.NAVIGATION_SDK, b.a);
  /** Lookups of routes for guidance that found none. */
  public static final n u = new n("features.ab.u", p.NAVIGATION_SDK, 4, 2024);
  /** The step comparisons' value that RoutesSdkImpl.forwardEvent reports. */
  public static final q y = new q("features.ab.y", p.NAVIGATION_SDK, 12, 2300);
  /** Orchestrator events that came before guidance was ready. */
  public static final n bm = new n("features.ab.bm", p.NAVIGATION, 4, 2024);
  /** Time from the first such event until guidance was ready. */
  public static final x bo = new x("features.ab.bo", p.NAVIGATION, b.a);

  private ab() {}
}
