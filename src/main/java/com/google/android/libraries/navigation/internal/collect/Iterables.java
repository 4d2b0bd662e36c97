package com.google.android.libraries.navigation.internal.collect;

/** Iterable helpers; hands on to Guava's Iterables. */
public class Iterables {
  protected Iterables() {}

  /** The last element; throws NoSuchElementException when there is none. */
  public static <T> T getLast(Iterable<T> iterable) {
    return com.google.common.collect.Iterables.getLast(iterable);
  }

  /** Whether the two hold equal elements in the same order. */
  public static boolean elementsEqual(Iterable<?> first, Iterable<?> second) {
    return com.google.common.collect.Iterables.elementsEqual(first, second);
  }
}
