package com.google.android.libraries.navigation.internal.aex;

/**
 * The type of a counters dimension, held as its wire number plus one. Callers name only g and no
 * number is shown anywhere, so it is numbered first.
 */
public final class u {
  public static final int g = 1;

  private u() {}
}
