package com.google.android.libraries.navigation.internal.collect;

/** Picks among comparable values; hands on to Guava's Comparators. */
public final class Durations {
  private Durations() {}

  /** The lesser of the two; the first when they are equal. */
  public static <T extends Comparable<? super T>> T min(T a, T b) {
    return com.google.common.collect.Comparators.min(a, b);
  }
}
