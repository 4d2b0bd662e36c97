package com.google.android.libraries.navigation.internal.eventcodes;

import com.google.android.libraries.navigation.internal.telemetry.LegendStyle;

/**
 * Kinds of the visual elements logged on the map: the route polylines and their highlight, and
 * the route restrictions. Their ids are not shown: each is its place here.
 */
public final class TelemetryKeysB {
  public static final LegendStyle GMM_ON_MAP_ROUTE_POLYLINE_CONTAINER = new TelemetryKey(1, 0);
  public static final LegendStyle ROUTE_POLYLINE = new TelemetryKey(2, 0);
  public static final LegendStyle HIGHLIGHTED_ROUTE_POLYLINE = new TelemetryKey(3, 0);
  public static final LegendStyle POLYLINE_HIGHLIGHT = new TelemetryKey(4, 0);
  public static final LegendStyle HEIGHT_RESTRICTION = new TelemetryKey(5, 0);
  public static final LegendStyle WEIGHT_RESTRICTION = new TelemetryKey(6, 0);
  public static final LegendStyle HAZMAT_RESTRICTION = new TelemetryKey(7, 0);
  public static final LegendStyle TRUCKS_PROHIBITED_RESTRICTION = new TelemetryKey(8, 0);

  private TelemetryKeysB() {}
}
