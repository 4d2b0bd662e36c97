package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The passes that navigation's own shapes are drawn in (bi.PolylineOverlay draws its step arrows
 * in NAV_POLYLINE, the pass of {@link NavDrawOrder#NAV_POLYLINE}). The number is not shown; it is
 * its place here.
 */
public enum cd implements ae {
  NAV_POLYLINE;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return 0;
  }

  @Override
  public int c() {
    return ordinal();
  }
}
