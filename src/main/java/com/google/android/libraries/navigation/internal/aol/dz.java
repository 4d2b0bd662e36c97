package com.google.android.libraries.navigation.internal.aol;

/** A map from long keys to values. */
public interface dz {
  /** Maps the key to the value; returns the value it had, or null. */
  Object a(long key, Object value);

  /** The key's value, or null. */
  Object cN(long key);

  void clear();
}
