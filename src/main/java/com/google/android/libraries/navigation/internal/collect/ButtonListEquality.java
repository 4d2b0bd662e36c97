package com.google.android.libraries.navigation.internal.collect;

/** Compares lists of marker extras, snapshot styles and route segments. */
public final class ButtonListEquality {
  private ButtonListEquality() {}

  /** Whether the two hold equal elements in the same order; hands on to Guava's Iterables. */
  public static boolean elementsEqual(Iterable<?> first, Iterable<?> second) {
    return com.google.common.collect.Iterables.elementsEqual(first, second);
  }

  /** Whether the two lists are both null, or hold equal elements in the same order. */
  public static boolean listsEqual(java.util.List<?> first, java.util.List<?> second) {
    return java.util.Objects.equals(first, second);
  }
}
