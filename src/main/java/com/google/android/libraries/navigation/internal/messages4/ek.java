package com.google.android.libraries.navigation.internal.messages4;

/**
 * How a line's segments are joined (the line style's i, stored as the code less one; 0 is none).
 * Its users (cx.ed, cx.ae, bi.PolylineOverlay, directions2.TileSourceImpl) name a and c; no line
 * shows their numbers, so they are numbered in that order.
 */
public final class ek {
  private ek() {}

  public static final int a = 1;
  public static final int c = 2;
}
