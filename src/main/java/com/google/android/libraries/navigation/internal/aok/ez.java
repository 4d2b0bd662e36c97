package com.google.android.libraries.navigation.internal.aok;

import java.util.Set;

/** A set of ints. */
public interface ez extends Set<Integer> {
  /** Adds the value; true when it was not there yet. */
  boolean c(int value);

  /** The values as a new array. */
  int[] l();

  /** Whether the value is in the set. */
  default boolean f(int value) {
    return contains(value);
  }
}
