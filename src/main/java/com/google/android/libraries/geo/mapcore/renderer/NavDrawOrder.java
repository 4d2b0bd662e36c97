package com.google.android.libraries.geo.mapcore.renderer;

/** The draw orders of navigation's own shapes. */
public final class NavDrawOrder {
  /** The navigation route's polyline: first in its pass ({@link cd#NAV_POLYLINE}). */
  public static final DrawOrder NAV_POLYLINE = new DrawOrder(0L, 0L, 0L, cd.NAV_POLYLINE);

  private NavDrawOrder() {}
}
