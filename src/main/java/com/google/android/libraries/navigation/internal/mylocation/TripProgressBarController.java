/*
 * Drives a RoadStretchController progress bar from trip progress events. Route updates, traffic
 * updates and refreshes reload the bar's stretch items. Route updates use the route passed in,
 * while traffic updates and refreshes read the current route from the navigator's state. Remaining
 * time or distance changes set the bar's limit, a reset disables the bar, and arrival at the final
 * destination enables it.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.ArrivalEvent;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.internal.trace.Spans;
import com.google.android.libraries.navigation.internal.trace.SpanResult;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.Iterables;
import com.google.android.libraries.navigation.internal.collect.RegularImmutableList;
import com.google.android.libraries.navigation.internal.routeproto3.RoadStretches;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.navrendering.RoadStretchController;

import java.util.List;

import javax.annotation.Nullable;

/** Controller for the Trip Progress Bar. */
public final class TripProgressBarController implements TripProgressListener {

  private final RoadStretchController progressBar;
  public final TripProgressController controller;
  private final NavigatorImpl navigator;

  public TripProgressBarController(
      RoadStretchController progressBar, TripProgressController controller, NavigatorImpl navigator) {
    this.progressBar = progressBar;
    this.controller = controller;
    this.navigator = navigator;
  }

  @Override
  public void onReset() {
    progressBar.setEnabled(false);
  }

  @Override
  public void onArrival(ArrivalEvent event) {
    // Arrival at an intermediate waypoint leaves the bar's enabled state unchanged.
    if (event.isFinalDestination()) {
      progressBar.setEnabled(true);
    }
  }

  @Override
  public void onRouteUpdated(Route route) {
    try (SpanResult spanResult =
        Spans.startSpan(145, "navsdk-tripProgressBarController-onRouteUpdated")) {
      updateProgress(route);
    }
  }

  @Override
  public void onTrafficUpdated() {
    try (SpanResult spanResult =
        Spans.startSpan(146, "navsdk-tripProgressBarController-onTrafficUpdated")) {
      updateProgress(navigator.getState().route);
    }
  }

  @Override
  public void onRefresh() {
    // This does the same reload as onTrafficUpdated but opens no trace span.
    updateProgress(navigator.getState().route);
  }

  /**
   * Chooses the items for loadItems: no route, or a route with zero stretches, gives the empty
   * list; otherwise the route's stretches are converted relative to its current index.
   */
  public void updateProgress(@Nullable Route route) {
    ImmutableList roadStretchData;

    if (route == null) {
      roadStretchData = RegularImmutableList.EMPTY;
    } else if (route.stretchCount == 0) {
      roadStretchData = RegularImmutableList.EMPTY;
    } else {
      roadStretchData = RoadStretchUtil.buildStretches(route.stretches, route.getCurrentIndex());
    }
    // For a null route the bar gets a count of 0, an index of 0 and null stretches.
    progressBar.loadItems(
        roadStretchData,
        route == null ? 0 : route.stretchCount,
        route == null ? 0 : route.getCurrentIndex(),
        route == null ? null : route.stretches);
  }

  @Override
  public void onRemainingTimeOrDistanceChanged(List<TimeAndDistance> remainingTimeAndDistances) {
    try (SpanResult spanResult =
        Spans.startSpan(
            144, "navsdk-tripProgressBarController-onRemainingTimeOrDistanceChanged")) {
      // The limit uses the last entry's meters, while TimeAndDistanceCallback checks the first. A
      // negative value and an empty list both give 0; entries of 1200 and 5400 give 5400.
      progressBar.setLimit(
          !remainingTimeAndDistances.isEmpty()
              ? Math.max(
                  0, Iterables.getLast(remainingTimeAndDistances).getMeters())
              : 0);
    }
  }
}
