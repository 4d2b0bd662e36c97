package com.google.android.libraries.navigation.internal.afp;

/**
 * The layer of a style that a colour entry colours, held as the wire number plus one (0 is none).
 * Only the layers the callers name are here; their numbers are not shown, so each has its letter's
 * place.
 */
public final class i {
  private i() {}

  public static final int b = 2;

  public static final int f = 6;
}
