package com.google.android.libraries.navigation.internal.ahq;

/**
 * The tier codes that frame metrics are reported against (rb.e maps a marker.p tier to one; rb.d
 * stores it, less one, in the metric's dimensions). The numbers are not shown: each is its place
 * in the declaration, from one (zero is no value).
 */
public final class b {
  public static final int a = 1;
  public static final int b = 2;
  public static final int c = 3;
  public static final int d = 4;
  public static final int e = 5;

  private b() {}
}
