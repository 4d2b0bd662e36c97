package com.google.android.libraries.navigation.internal.navstate;

import java.util.concurrent.Executor;

/** The aggregated navigation state as the road-reopened prompts are handed it. */
public interface AggregatedNavigationStateMonitor {
  /** Tells the observer of each new aggregated state on the executor. */
  void registerObserver(NavigationStateObserver observer, Executor executor);

  void unregisterObserver(NavigationStateObserver observer);
}
