package com.google.android.libraries.navigation.internal.routing;

/**
 * The kind of a logged route segment, held as its wire number plus one. Callers name only b and
 * no number is shown anywhere, so it is numbered first.
 */
public final class ek {
  public static final int b = 1;

  private ek() {}
}
