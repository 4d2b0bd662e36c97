package com.google.android.libraries.navigation.internal.aex;

/**
 * The kind of a counters dimension, held as its wire number plus one. Callers name only b and no
 * number is shown anywhere, so it is numbered first.
 */
public final class k {
  public static final int b = 1;

  private k() {}
}
