package com.google.android.libraries.navigation.internal.routing;

/**
 * The type of a notice's style feature, held as its wire number plus one. Callers name only b and
 * no number is shown anywhere, so it is numbered first.
 */
public final class fr {
  public static final int b = 1;

  private fr() {}
}
