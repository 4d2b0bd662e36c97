package com.google.android.libraries.navigation.internal.qe;

/**
 * The map's render states under their numbers; rl.j starts in {@link #a}. The value is not shown:
 * its place in the declaration.
 */
public final class c {
  private c() {}

  public static final int a = 1;
}
