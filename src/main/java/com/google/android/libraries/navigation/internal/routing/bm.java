package com.google.android.libraries.navigation.internal.routing;

/**
 * The kinds of road property a logged event carries (aeu.bn stores the number less one; 0 is no
 * kind). The numbers are not shown: numbered in the order the readers first write them.
 */
public final class bm {
  /** The road property of a quiet event. */
  public static final int b = 1;

  /** The road property of a notifying event. */
  public static final int c = 2;

  private bm() {}
}
