package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.requests.WaypointOption;

/**
 * The formats that a directions request asks the route's icons in; the options themselves are
 * {@link WaypointOption}'s, which the request builder lists by number.
 */
public final class IconFormat {
  public static final WaypointOption SVG_LIGHT = WaypointOption.SVG_LIGHT;
  public static final WaypointOption SVG_DARK = WaypointOption.SVG_DARK;
  public static final WaypointOption SVG_INCIDENT_LIGHT = WaypointOption.SVG_INCIDENT_LIGHT;

  private IconFormat() {}
}
