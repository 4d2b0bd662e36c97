package com.google.android.libraries.navigation.internal.messages4;

/**
 * A model's draw mode, held as its wire number plus one. Callers name only d, the default
 * (fd.at hands it to to.h.c); its number is not shown, so it is numbered first.
 */
public final class dg {
  /** The default draw mode; its number is not shown. */
  public static final int d = 1;

  private dg() {}
}
