package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.RoutePosition;

/**
 * Checks whether a new route still covers the rest of the current route.
 */
public class RouteCoverageChecker {
  /**
   * @return True if new route covers all of the old route. False, if the old route is not covered
   *         anymore.
   */
  public static boolean isRouteCovered(final Route currentRoute, final Route newRoute,
      final com.google.android.libraries.navigation.internal.timing.Duration2 position) {
    return isRouteCovered(currentRoute, newRoute, position instanceof Duration2
        ? (Duration2) position : Duration2.fromLatLng(position.value()));
  }

  public static boolean isRouteCovered(final Route currentRoute,
                                       final Route newRoute,
                                       final Duration2 maxFasterEta) {

    final RoutePosition curr = currentRoute.findPosition(maxFasterEta, maxFasterEta.unitScale() * 100.0);
    final int currSteps = (curr != null) ? curr.pointIndex : -1;

    // Test the midpoints between consecutive steps, from the end of the route back to the
    // current position, against the new route.
    RouteStep[] steps = currentRoute.steps;
    for (int i = steps.length - 2; i >= 0; i--) {
      int index = (steps[i].pointIndex + steps[i + 1].pointIndex) / 2;
      if (index < currSteps) {
        break;
      }
      final Duration2 randomTime = (Duration2) currentRoute.points().get(index);
      if (newRoute.findPosition(randomTime, randomTime.unitScale() * 10.0) == null) {
        return false;
      }
    }
    return true;
  }
}
