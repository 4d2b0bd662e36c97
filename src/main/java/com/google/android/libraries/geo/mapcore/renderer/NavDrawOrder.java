package com.google.android.libraries.geo.mapcore.renderer;

/** The draw orders of navigation's own shapes. */
public enum NavDrawOrder implements DrawOrder {
  /** The navigation route's polyline. */
  NAV_POLYLINE
}
