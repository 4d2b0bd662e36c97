package com.google.android.libraries.navigation.internal.aol;

/** A map from longs to ints; a key that is not in it maps to 0. */
public interface bd {
  /** Whether the key is in the map. */
  boolean d(long key);

  /** The int that the key maps to, or 0 when it maps to none. */
  int s(long key);

  /** Maps the key to the value; gives the value it mapped to before, or 0. */
  int a(long key, int value);
}
