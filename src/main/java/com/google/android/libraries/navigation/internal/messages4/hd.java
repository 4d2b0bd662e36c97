package com.google.android.libraries.navigation.internal.messages4;

/**
 * How a line's ends are capped (the line style's g and h, stored as the code less one; 0 is none).
 * Its users (cx.ed, cx.ae, bi.PolylineOverlay, directions2.TileSourceImpl) name a, b and e; no line
 * shows their numbers, so they are numbered in that order.
 */
public final class hd {
  private hd() {}

  public static final int a = 1;
  public static final int b = 2;
  public static final int e = 3;
}
