package com.google.android.libraries.navigation.internal.cameratrip;

/**
 * The types of a cached trip's step event ({@link StepEvent#type}), from a route event's type
 * (routeevents.RouteEventType, 0-based): a type's 1-based value, 0 when the route event has no
 * step event type. No line names a type, so none has one.
 */
public final class StepEventTypes {
  private StepEventTypes() {}

  /** The 1-based step event type of the 0-based route event type, or 0 when there is none. */
  public static int fromRouteEventType(int routeEventType) {
    return 0;
  }
}
