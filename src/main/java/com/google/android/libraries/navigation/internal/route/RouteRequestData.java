package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.messages7.Navigation;
import com.google.android.libraries.navigation.internal.roadalert.AlertConfig;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;

import java.util.List;
import java.util.Map;

/**
 * What a route request is built from (routerequest.RouteRequestBuilder): the travel mode and the
 * guidance type of each travel mode, the waypoints' entities, the regions, the navigation and alert
 * settings, and how the request is marked. The parameters of a directions fetch
 * (params.DirectionsParams) are one.
 */
public class RouteRequestData {
  /** The alert settings of the request. */
  public AlertConfig alertConfig;
  /** The navigation settings of the request. */
  public Navigation navigation;
  /** The guidance type (routeproto3.GuidanceType) asked for each travel mode. */
  public Map modes;
  /** The waypoints (bundle.EntitySource), origin first, or null. */
  public ImmutableList entities;
  /** The regions the route must pass (bundle.IndexedPoint). */
  public List regions;
  /** The summary of a route already shown, or null. */
  public com.google.android.libraries.navigation.internal.summary.RouteSummary summary;
  /** The region type of the request, or null. */
  public RegionType regionType;
  /** Whether the request asks for an alternate route. */
  public boolean isAlternate;
  /** The legend of the request, or null. */
  public com.google.android.libraries.navigation.internal.display.Legend legend;
  /** The travel mode of the request. */
  protected TravelMode travelMode;

  public TravelMode getTravelMode() {
    return travelMode;
  }
}
