package com.google.android.libraries.navigation.internal.directions2;

/**
 * Makes the icon labels a route's overlays put on the map (IconLabelFactory): a label of the icon at
 * the point, shown from the zoom level on.
 */
public interface aa {
  dn a(com.google.android.libraries.navigation.internal.aeb.ge icon,
      com.google.android.libraries.navigation.internal.pq.r point, Float scaleOverride,
      Integer zoomLevel);
}
