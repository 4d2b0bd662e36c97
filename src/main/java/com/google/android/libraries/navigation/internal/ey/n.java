package com.google.android.libraries.navigation.internal.ey;

/**
 * The kinds of disk cache entries, as the numbers an entry's key holds (0 is no kind). Only the
 * kinds the callers name are here; their numbers are not shown, so each has its letter's place.
 */
public final class n {
  private n() {}

  /** A style table. */
  public static final int b = 2;

  /** Common style data. */
  public static final int d = 4;
}
