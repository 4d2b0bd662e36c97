package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.routedisplay.RouteDisplayOptions;

/**
 * Draws the routes of navigation on the map, as the navigation map controller asks: shows them with
 * the display options, hides them, or starts over.
 */
public interface NavigationRenderer {
  /** Drops what was drawn and starts over. */
  void reset();

  /** Hides the routes. */
  void hideRoutes();

  /** Shows the routes as the options say. */
  void showRoutes(RouteDisplayOptions options);
}
