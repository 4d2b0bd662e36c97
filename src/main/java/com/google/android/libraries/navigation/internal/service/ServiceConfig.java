package com.google.android.libraries.navigation.internal.service;

/**
 * The service configuration that a navigator is built with: the environment that supplies its
 * services.
 */
public interface ServiceConfig {
  /** The guided session, whose routes the navigator's route is. */
  com.google.android.libraries.navigation.internal.yz.g guidanceSession();

  /** The route manager of the guided session, which guides the route. */
  com.google.android.libraries.navigation.internal.cache2.aq routeManager();

  /**
   * The navigator's trip progress, which tells its listeners of the times and distances left and of
   * arrivals.
   */
  com.google.android.libraries.navigation.internal.mylocation.TripProgressController tripProgress(
      com.google.android.libraries.navigation.internal.mylocation.NavigatorImpl navigator);

  /** The speeding tracker, which tells its listener how far over the road's speed limit the driver is. */
  com.google.android.libraries.navigation.internal.speeding.SpeedingTracker speedingTracker();
}
