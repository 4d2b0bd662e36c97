package com.google.android.libraries.navigation.internal.ala;

/**
 * The codes of incident reports that are sent as coded details (xt.n): the default code and the
 * three "incorrect" reports. Their numbers are not shown: each is its place here (0 stands for unset).
 */
public final class b {
  public static final int a = 1;
  public static final int b = 2;
  public static final int c = 3;
  public static final int d = 4;

  private b() {}
}
