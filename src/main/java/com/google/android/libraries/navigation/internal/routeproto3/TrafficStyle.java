package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The traffic style of a stretch of route, as the route line's style sets key their styles (its
 * short name iz: directions2.ds reads a stretch's style by number). Only the constants that the
 * style sets name are here; their numbers are not shown, so each is numbered by its place.
 */
public enum TrafficStyle {
  UNKNOWN_STYLE,
  SLOWER_TRAFFIC,
  TRAFFIC_JAM;

  /** The style with the number, or null when no style has it. */
  public static TrafficStyle b(int number) {
    TrafficStyle[] styles = values();
    return number >= 0 && number < styles.length ? styles[number] : null;
  }
}
