package com.google.android.libraries.navigation.internal.navstate;

import java.util.concurrent.Executor;

/** A {@link NavigationStateSource} under the names that the road-reopened prompts use. */
public interface AggregatedNavigationStateMonitor extends NavigationStateSource {
  default void registerObserver(NavigationStateObserver observer, Executor executor) {
    d(observer, executor);
  }

  default void unregisterObserver(NavigationStateObserver observer) {
    e(observer);
  }
}
