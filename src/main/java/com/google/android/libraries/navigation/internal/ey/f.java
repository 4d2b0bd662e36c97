package com.google.android.libraries.navigation.internal.ey;

/**
 * The states of a disk cache entry, held as their place in the declaration plus one (0 is no
 * state); {@link #a(int)} gives the number an entry stores. Only the state the callers name is
 * here; its number is not shown, so it has its letter's place.
 */
public final class f {
  private f() {}

  /** The entry is written whole and can be read. */
  public static final int c = 3;

  /** The number an entry stores for the state. */
  public static int a(int state) {
    return state - 1;
  }
}
