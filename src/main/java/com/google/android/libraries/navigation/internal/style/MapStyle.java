package com.google.android.libraries.navigation.internal.style;

/** A look of the map that a map view can be set to. */
public enum MapStyle {
  NAVIGATION_EMBEDDED_AUTO,
  NAVIGATION_EMBEDDED_AUTO_LOW_LIGHT,
  NAVIGATION_AMBIENT,
  NAVIGATION_AMBIENT_DARK
}
