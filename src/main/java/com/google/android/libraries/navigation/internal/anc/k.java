package com.google.android.libraries.navigation.internal.anc;

/**
 * The kinds of a request's location ({@link l}), held as the wire number plus one (0 for none).
 * Only a is named; no number is shown: numbered in the order written.
 */
public final class k {
  public static final int a = 1;

  private k() {}
}
