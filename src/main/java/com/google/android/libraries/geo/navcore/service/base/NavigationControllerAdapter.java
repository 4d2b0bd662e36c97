package com.google.android.libraries.geo.navcore.service.base;

import android.content.Context;

import com.google.android.libraries.navigation.environment.at;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.bj.cu;
import com.google.android.libraries.navigation.internal.routes3.r;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Entry point for starting navigation; each start path is wrapped by the timer with its own label
 * and metric pair.
 */
public final class NavigationControllerAdapter implements ServiceBase {
  private final Context context;
  private final com.google.android.libraries.navigation.internal.id.s featureFlags;
  public final Executor executor;
  public final com.google.android.libraries.navigation.internal.yz.a sessionManager;
  public final com.google.android.libraries.navigation.internal.un.a navigationDelegate;
  public final r routeEngine;
  public final com.google.android.libraries.navigation.internal.ts.f guidanceState;
  public final com.google.android.libraries.navigation.internal.zj.g timer;
  public final at locationProvider;

  public NavigationControllerAdapter(Context context, com.google.android.libraries.navigation.internal.id.s featureFlags, Executor executor, com.google.android.libraries.navigation.internal.yz.a sessionManager, com.google.android.libraries.navigation.internal.un.a navigationDelegate, r routeEngine, com.google.android.libraries.navigation.internal.ts.f guidanceState, com.google.android.libraries.navigation.internal.zj.g timer, com.google.android.libraries.navigation.internal.yz.n routeObserverRegistrar, at locationProvider) {
    this.context = context;
    this.featureFlags = featureFlags;
    this.executor = executor;
    this.sessionManager = sessionManager;
    this.navigationDelegate = navigationDelegate;
    this.routeEngine = routeEngine;
    this.guidanceState = guidanceState;
    this.timer = timer;
    this.locationProvider = locationProvider;
    // Registers the route observer once per adapter, during construction.
    routeObserverRegistrar.a();
  }

  @Override
  public final ListenableFuture a(com.google.android.libraries.navigation.internal.un.d session) {
    // Free-nav sessions always take their own path, before the feature flag is checked.
    if (session.a == com.google.android.libraries.navigation.internal.yq.l.FREE_NAV) {
      return timer.b("NavigationControllerAdapter.start.FreeNav", new FreeNavStartCallable(this, session), com.google.android.libraries.navigation.internal.ml.ab.N, com.google.android.libraries.navigation.internal.ml.ab.O);
    }
    // Legacy and Guidance SDK starts share the same metric pair and differ only in label and
    // callable.
    if (useLegacyStart()) {
      return timer.b("NavigationControllerAdapter.start.Legacy", new LegacyStartCallable(this, session), com.google.android.libraries.navigation.internal.ml.ab.P, com.google.android.libraries.navigation.internal.ml.ab.Q);
    }
    return timer.b("NavigationControllerAdapter.start.GuidanceSDK", new GuidanceSdkStartCallable(this, session), com.google.android.libraries.navigation.internal.ml.ab.P, com.google.android.libraries.navigation.internal.ml.ab.Q);
  }

  @Override
  public final void b(boolean enabled) {
    navigationDelegate.b(enabled);
  }

  // True when the feature flag for the Guidance SDK start path is off.
  public final Boolean useLegacyStart() {
    // Reads the flag on each call, so a changed flag applies to the next start.
    return !((jg) featureFlags.b()).A;
  }

  /**
   * Switches to the named route, timed as the start is, under the switch-route metric pair: the
   * legacy path hands it to the navigation delegate, the Guidance SDK path to its callable.
   */
  @Override
  public final ListenableFuture c(String routeName) {
    if (useLegacyStart()) {
      return timer.b("NavigationControllerAdapter.switchRoute.Legacy", () -> navigationDelegate.c(routeName), com.google.android.libraries.navigation.internal.ml.ab.R, com.google.android.libraries.navigation.internal.ml.ab.S);
    }
    return timer.b("NavigationControllerAdapter.switchRoute.GuidanceSDK", new RenameWaypointCallable(this, routeName), com.google.android.libraries.navigation.internal.ml.ab.R, com.google.android.libraries.navigation.internal.ml.ab.S);
  }

  /**
   * Removes the waypoint from the route guided, timed under the remove-waypoint metric pair: the
   * legacy path hands it to the navigation delegate, the Guidance SDK path asks the route engine.
   */
  @Override
  public final ListenableFuture d(cu waypoint) {
    if (useLegacyStart()) {
      return timer.b("NavigationControllerAdapter.removeWaypoint.Legacy", new RouteWaypointCallable(this, waypoint), com.google.android.libraries.navigation.internal.ml.ab.L, com.google.android.libraries.navigation.internal.ml.ab.M);
    }
    return timer.b("NavigationControllerAdapter.removeWaypoint.GuidanceSDK", new RemoveWaypointCallable(this, waypoint), com.google.android.libraries.navigation.internal.ml.ab.L, com.google.android.libraries.navigation.internal.ml.ab.M);
  }

  /**
   * Sets the destinations: the route engine is asked for routes from the current location through
   * them ({@link SetRoutesCallable}), which the Guidance SDK service then guides.
   */
  @Override
  public final ListenableFuture e(java.util.List<cu> destinations) {
    try {
      return (ListenableFuture) new SetRoutesCallable(this, destinations).call();
    } catch (Exception e) {
      return com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
    }
  }
}
