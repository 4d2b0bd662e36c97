package com.google.android.libraries.navigation.internal.aok;

/** A map from int keys to values. */
public interface bj {
  /** Maps the key to the value; returns the value it had, or null. */
  Object a(int key, Object value);

  /** The key's value, or null. */
  Object p(int key);

  /** Whether the key has a value. */
  boolean c(int key);

  /** Removes the key; returns the value it had, or null. */
  Object b(int key);

  void clear();

  boolean isEmpty();
}
