package com.google.android.libraries.navigation.internal.anp;

/**
 * Which API a version report is about, held as its wire number plus one. ApiVersionReporter
 * branches on d as 5 and reports b and c in the branches of 3 and 4; a, the remaining branch, is
 * numbered first.
 */
public final class b {
  public static final int a = 1;
  public static final int b = 3;
  public static final int c = 4;
  public static final int d = 5;

  private b() {}

  /** The wire number of the value. */
  public static int a(int value) {
    return value - 1;
  }
}
