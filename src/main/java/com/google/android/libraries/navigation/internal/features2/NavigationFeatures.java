package com.google.android.libraries.navigation.internal.features2;

import com.google.android.libraries.navigation.internal.id.ArrivalParameters;

/**
 * The descriptive name of the orchestrator's feature flags {@link
 * com.google.android.libraries.navigation.internal.ch.a}: the orchestrator, navigation 2 and
 * logging parameters, in that order.
 */
public final class NavigationFeatures extends com.google.android.libraries.navigation.internal.ch.a {
  public NavigationFeatures(
      ArrivalParameters navOrchestratorParams,
      ArrivalParameters navigation2Parameters,
      ArrivalParameters loggingParams) {
    super(navOrchestratorParams, navigation2Parameters, loggingParams);
  }

  /** Whether traffic is logged: the logging parameters' flag, ch.a's d(). */
  public boolean isTrafficLoggingEnabled() {
    return d();
  }
}
