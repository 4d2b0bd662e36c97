package com.google.android.libraries.navigation.internal.akn;

/**
 * The map's display kinds under their numbers; rl.j starts in {@link #a}. The value is not shown:
 * its place in the declaration.
 */
public final class ad {
  private ad() {}

  public static final int a = 1;
}
