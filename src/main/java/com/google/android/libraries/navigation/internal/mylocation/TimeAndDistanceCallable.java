/*
 * Takes a snapshot of the navigator's routes as TimeAndDistance values, one per RouteProgress, in
 * the order getRoutes returns them. The work runs under the navigator's lock and, when tracing is
 * enabled, inside a trace span. Any throwable is reported and then rethrown, so it reaches whoever
 * runs the callable.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.internal.errors.ErrorReporter;
import com.google.android.libraries.navigation.internal.flags.TracingFlags;
import com.google.android.libraries.navigation.internal.routing.RouteProgress;
import com.google.android.libraries.navigation.internal.stats.StatEvents;
import com.google.android.libraries.navigation.internal.trace.Detachable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Returns the list of times and distances of the navigator's route manager. */
final class TimeAndDistanceCallable implements Callable<List<TimeAndDistance>> {
  private final NavigatorImpl navigator;

  public TimeAndDistanceCallable(NavigatorImpl navigator) {
    this.navigator = navigator;
  }

  @Override
  public List<TimeAndDistance> call() {
    try {
      boolean traced = TracingFlags.enabled();
      List<TimeAndDistance> timesAndDistances;
      // When tracing is off the resource is null, and try-with-resources skips close on a null
      // resource, so no span is opened.
      try (Detachable scope =
          traced ? navigator.tracer.startSpan(96, "navsdk-navigatorImpl-getTimeAndDistanceList") : null) {
        // Guards the access to the route manager.
        synchronized (navigator.getLock()) {
          // The stat is recorded once per call, even when there are no routes.
          navigator.statsRecorder.record(StatEvents.GET_TIME_AND_DISTANCE_LIST);

          List<RouteProgress> trip = navigator.routeManager.getRoutes();
          // A fresh list is filled while the lock is held, so the returned list is not the route
          // manager's own.
          timesAndDistances = new ArrayList<>();
          for (RouteProgress progress : trip) {
            timesAndDistances.add(NavigationModelConverter.toTimeAndDistance(progress));
          }
        }
      }
      return timesAndDistances;
    } catch (Throwable e) {
      ErrorReporter.report(e);
      // This rethrow of a Throwable compiles without a throws clause because the try body throws
      // no checked exceptions.
      throw e;
    }
  }
}
