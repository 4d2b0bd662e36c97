/*
 * Adapts the orchestrator's constructor to the argument types its callers hold. It passes all
 * seven arguments straight to cm.a, in the same order, and narrows two of them by cast on the way.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationBridgeFactory;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.routing2.ExecutorProvider;
import com.google.android.libraries.navigation.internal.timing.TimestampSource;

/**
 * The descriptive name of the navigation orchestrator {@link
 * com.google.android.libraries.navigation.internal.cm.a}, under the argument types that its
 * factory (ControllerFactory) hands in; each argument goes on to it unchanged.
 */
public final class NavigationOrchestrator extends com.google.android.libraries.navigation.internal.cm.a {
  /**
   * The first argument must really be a ts.f and clearcutController must be an mj.d. Any other
   * TimestampSource or SyncSession throws ClassCastException before cm.a runs, while a null passes
   * both casts.
   */
  public NavigationOrchestrator(
      TimestampSource aggregatedNavigationStateMonitor,
      ExecutorProvider executorProvider,
      NavigationBridgeFactory jniBridgeFactory,
      com.google.android.libraries.navigation.internal.ch.a featureAvailability,
      au<?> navigationOrchestratorDevController,
      SyncSession clearcutController,
      com.google.android.libraries.navigation.internal.ay.d laneAwareConfigProvider) {
    // The other five arguments reach cm.a exactly as declared, so cm.a sees the same objects the
    // caller passed in.
    super(
        (com.google.android.libraries.navigation.internal.ts.f) aggregatedNavigationStateMonitor,
        executorProvider,
        jniBridgeFactory,
        featureAvailability,
        navigationOrchestratorDevController,
        (com.google.android.libraries.navigation.internal.mj.d) clearcutController,
        laneAwareConfigProvider);
  }
}
