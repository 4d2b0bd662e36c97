package com.google.android.libraries.navigation.internal.routing;

/**
 * The source of a logged route segment, held as its wire number plus one. Callers name only g
 * and no number is shown anywhere, so it is numbered first.
 */
public final class ei {
  public static final int g = 1;

  private ei() {}
}
