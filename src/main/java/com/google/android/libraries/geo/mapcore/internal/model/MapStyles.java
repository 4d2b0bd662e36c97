package com.google.android.libraries.geo.mapcore.internal.model;

/** The styles of a map type (routeproto2.Status): whether they are the dark ones. */
public final class MapStyles {
  private static final MapStyles LIGHT = new MapStyles(false);
  private static final MapStyles DARK = new MapStyles(true);

  public final boolean darkMode;

  private MapStyles(boolean darkMode) {
    this.darkMode = darkMode;
  }

  /** The styles of the map type: dark for the dark and low-light types. */
  public static MapStyles forStatus(com.google.android.libraries.navigation.internal.routeproto2.Status status) {
    switch (status) {
      case ROADMAP_DARK:
      case NAVIGATION_LOW_LIGHT:
      case TERRAIN_VECTOR_CLIENT_DARK:
      case TRANSIT_FOCUSED_DARK:
        return DARK;
      default:
        return LIGHT;
    }
  }
}
