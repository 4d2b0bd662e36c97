package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.ArrivalEvent;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.internal.bundle.Route;

import java.util.List;

/** Interface that is notified when the trip progress is updated. */
public interface TripProgressListener {

  /**
   * Called when trip progress state is cleared.
   */
  void onReset();

  /** Called when an arrival event occurs. */
  void onArrival(ArrivalEvent event);

  /** Called when the route is updated. */
  void onRouteUpdated(Route route);

  /**
   * Called when traffic data changes for the current route.
   */
  void onTrafficUpdated();

  /**
   * Called to redraw from the navigator's current route.
   */
  void onRefresh();

  /** Called when the remaining time or distance changes. */
  void onRemainingTimeOrDistanceChanged(List<TimeAndDistance> remainingTimeAndDistances);
}
