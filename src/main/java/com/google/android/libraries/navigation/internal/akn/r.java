package com.google.android.libraries.navigation.internal.akn;

/**
 * The kind of a line's coordinate space ({@link s}), held as its wire number plus one (0 none).
 * Callers name e (a route polyline, bi.PolylineOverlay) and f (screen-space lines, fd.ak and
 * fd.StyledTileSupplier); no number is shown, so they are numbered in the order written.
 */
public final class r {
  /** A route polyline's space; its number is not shown. */
  public static final int e = 1;

  /** A screen-space line's space; its number is not shown. */
  public static final int f = 2;

  private r() {}
}
