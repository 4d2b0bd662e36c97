package com.google.android.libraries.navigation.internal.akk;

/**
 * The kind of a template header entry, held as its wire number plus one (0 for none). Callers name
 * only d and no number is shown anywhere: it is numbered in the order named.
 */
public final class bu {
  public static final int d = 1;

  private bu() {}
}
