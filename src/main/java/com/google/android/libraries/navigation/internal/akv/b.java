package com.google.android.libraries.navigation.internal.akv;

/**
 * Where a route sits in the z-order, held as its wire number plus one. No number is shown
 * anywhere: they are numbered in the order their caller names them.
 */
public final class b {
  public static final int a = 1;
  public static final int c = 2;
  public static final int b = 3;

  private b() {}
}
