package com.google.android.libraries.navigation.internal.aeb;

import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.android.libraries.navigation.internal.ady.az;
import java.util.List;

/** Iterable helpers; hands on to Guava's Iterables. */
public final class gp {
  private gp() {}

  /** The elements in an array. */
  public static Object[] e(Iterable<?> iterable) {
    return com.google.common.collect.Iterables.toArray(iterable, Object.class);
  }

  /** A view of the elements that match. */
  public static <T> Iterable<T> g(Iterable<T> unfiltered, az<? super T> predicate) {
    return com.google.common.collect.Iterables.filter(unfiltered, predicate::a);
  }

  /** Whether any element matches. */
  public static <T> boolean h(Iterable<T> iterable, az<? super T> predicate) {
    return com.google.common.collect.Iterables.any(iterable, predicate::a);
  }

  /** A view of the elements with the function applied. */
  public static <F, T> Iterable<T> i(Iterable<F> fromIterable, ai<? super F, ? extends T> function) {
    return com.google.common.collect.Iterables.transform(fromIterable, function::a);
  }

  /** The first element, or the default when there is none. */
  public static <T> T j(Iterable<? extends T> iterable, T defaultValue) {
    return com.google.common.collect.Iterables.getFirst(iterable, defaultValue);
  }

  /** The last element; throws NoSuchElementException when there is none. */
  public static <T> T k(Iterable<T> iterable) {
    return com.google.common.collect.Iterables.getLast(iterable);
  }

  /** Removes every element of the random-access list that matches. */
  public static <T> boolean n(List<T> list, az<? super T> predicate) {
    return com.google.common.collect.Iterables.removeIf(list, predicate::a);
  }
}
