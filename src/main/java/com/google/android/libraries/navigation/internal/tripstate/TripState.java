package com.google.android.libraries.navigation.internal.tripstate;

/**
 * The aggregated navigation state of the trip, as the speed alerts, the mid-trip card and the
 * road-reopened prompts are handed it.
 * A NavigationStateSource and an AggregatedNavigationStateMonitor: environment.TransitFactory:43
 * passes it to SpeedAlertController(.., NavigationStateSource, ..), environment.RouteSessionFactory:51
 * to MidtripPromptController(.., AggregatedNavigationStateMonitor, ..).
 */
public interface TripState
    extends com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationStateMonitor,
        com.google.android.libraries.navigation.internal.navstate.NavigationStateSource {
  /** An observer is registered as a listener of the source's events. */
  @Override
  default void registerObserver(
      com.google.android.libraries.navigation.internal.navstate.NavigationStateObserver observer,
      java.util.concurrent.Executor executor) {
    register(observer, executor);
  }

  @Override
  default void unregisterObserver(
      com.google.android.libraries.navigation.internal.navstate.NavigationStateObserver observer) {
    unregister(observer);
  }
}
