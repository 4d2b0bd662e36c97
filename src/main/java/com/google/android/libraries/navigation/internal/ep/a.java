package com.google.android.libraries.navigation.internal.ep;

/**
 * The error models of a position observation (ajr.bo's e): e with a bearing, f without. Values not
 * shown: each its place in the declaration.
 */
public final class a {
  private a() {}

  public static final double e = 1;
  public static final double f = 2;
}
