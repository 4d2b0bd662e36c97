package com.google.android.libraries.navigation.internal.collect;

import com.google.android.libraries.navigation.internal.ady.az;

/** Iterable helpers under other names; hand on to Guava's Iterables. */
public final class Sizes {
  private Sizes() {}

  public static boolean isEmpty(Iterable<?> iterable) {
    return com.google.common.collect.Iterables.isEmpty(iterable);
  }

  public static int sizeOf(Iterable<?> iterable) {
    return com.google.common.collect.Iterables.size(iterable);
  }

  /** The last element; throws NoSuchElementException when there is none. */
  public static <T> T lastOf(Iterable<T> iterable) {
    return com.google.common.collect.Iterables.getLast(iterable);
  }

  /** The first element, or the default when there is none. */
  public static <T> T first(Iterable<? extends T> iterable, T defaultValue) {
    return com.google.common.collect.Iterables.getFirst(iterable, defaultValue);
  }

  /** A view of the elements that match. */
  public static <T> Iterable<T> filter(Iterable<T> unfiltered, az<? super T> predicate) {
    return com.google.android.libraries.navigation.internal.aeb.gp.g(unfiltered, predicate);
  }
}
