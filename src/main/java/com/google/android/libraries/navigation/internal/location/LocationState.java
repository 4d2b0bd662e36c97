package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;

import javax.annotation.Nullable;

/**
 * Where the user stands on the guided route: the route and its current step, and how far along
 * them the position has come. The guider that tracks the position fills it in.
 */
public class LocationState {
  /** The route being guided. */
  public Route route;

  /** The step the position is on, or null before the position is matched to a step. */
  @Nullable public RouteStep step;

  /** The index of the step the position is on; -1 before the position is matched to a step. */
  public int getCurrentStep() {
    return step == null ? -1 : step.index;
  }

  /** Whether the position is matched to the route. */
  public boolean active;

  /** The distance left to the current step's maneuver, in meters. */
  public int distanceMeters;

  /** The distance from the position to the end of the current step, in meters. */
  public int startDistance;

  /** The distance travelled along the route, as the route timing tracker advances to it. */
  public double progress;

  /** The distance along the route that a simulated drive starts from. */
  public double speed;

  /**
   * The seconds left to the route's end from {@link #progress}, by the route's timeline; -1 where
   * there is no route or the route has no timeline (the route timing log's count).
   */
  public int getCount() {
    if (route == null || route.getTimeline() == null) {
      return -1;
    }
    return (int) route.getTimeline().c(progress).getSeconds();
  }
}
