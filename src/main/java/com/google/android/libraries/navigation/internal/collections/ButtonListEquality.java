package com.google.android.libraries.navigation.internal.collections;

/** Compares lists of line styles; hands on to Guava's {@link com.google.common.collect.Iterables}. */
public final class ButtonListEquality {
  private ButtonListEquality() {}

  /** Whether the two hold equal elements in the same order. */
  public static boolean elementsEqual(Iterable<?> first, Iterable<?> second) {
    return com.google.common.collect.Iterables.elementsEqual(first, second);
  }
}
