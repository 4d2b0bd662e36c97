package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The sort values of an entity within its place in the drawing order (ak.F): four keys, compared
 * in order.
 */
public final class fl {
  public final int a;
  public final int b;
  public final int c;
  public final int d;

  public fl(int a, int b, int c, int d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
