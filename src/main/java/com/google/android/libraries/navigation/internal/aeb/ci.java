package com.google.android.libraries.navigation.internal.aeb;

/** Comparison chains that start from a result already known. */
public final class ci {
  private ci() {}

  /** A chain whose result is the sign of the given one, unless that is zero. */
  public static ck h(int result) {
    return ck.b.c(result, 0);
  }
}
