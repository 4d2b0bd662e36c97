package com.google.android.libraries.navigation.internal.routeevents;

/**
 * A request for the cached route of a search (cache2.RerouteEventHandler): the id of the route
 * searched for, the request's name and the time span it asks about (milliseconds).
 */
public final class RouteRequestEvent implements com.google.android.libraries.navigation.internal.iu.a {
  public final String routeId;
  public final String name;
  public final long startTime;
  public final long endTime;

  public RouteRequestEvent(String routeId, String name, long startTime, long endTime) {
    this.routeId = routeId;
    this.name = name;
    this.startTime = startTime;
    this.endTime = endTime;
  }
}
