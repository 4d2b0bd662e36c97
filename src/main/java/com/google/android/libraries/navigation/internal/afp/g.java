package com.google.android.libraries.navigation.internal.afp;

/**
 * What a colour entry's colours are for, held as the wire number plus one (0 is none). Only the
 * roles the callers name are here; their numbers are not shown, so each has its letter's place.
 */
public final class g {
  private g() {}

  /** The secondary colours. */
  public static final int b = 2;

  /** The primary colours. */
  public static final int d = 4;
}
