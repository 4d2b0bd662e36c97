package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * An offer of a better route under the name that BetterRouteFactory and BetterRouteIncident use:
 * the traffic report that comes with it and its suppression, as a wire number. The message is
 * {@link RerouteRequest}, which RerouteListener hands in.
 */
public abstract class BetterRouteData extends lf {
  public TrafficReportData report;
  public int suppression;

  protected BetterRouteData() {}
}
