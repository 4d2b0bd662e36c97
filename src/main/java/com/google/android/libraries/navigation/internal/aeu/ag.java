package com.google.android.libraries.navigation.internal.aeu;

/**
 * The kind that {@link ah} carries, held as its wire number plus one. Callers name only c and no
 * number is shown anywhere, so it is numbered first.
 */
public final class ag {
  public static final int c = 1;

  private ag() {}
}
