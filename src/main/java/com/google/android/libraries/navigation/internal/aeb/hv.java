package com.google.android.libraries.navigation.internal.aeb;

import com.google.android.libraries.navigation.internal.ady.ai;
import java.util.ArrayList;
import java.util.List;

/** List helpers; hands on to Guava's Lists. */
public final class hv {
  private hv() {}

  /** A new mutable list of the elements. */
  public static <E> ArrayList<E> a(Iterable<? extends E> elements) {
    return com.google.common.collect.Lists.newArrayList(elements);
  }

  /** A new mutable list of the elements. */
  @SafeVarargs
  public static <E> ArrayList<E> a(E... elements) {
    return com.google.common.collect.Lists.newArrayList(elements);
  }

  /** A new mutable list with room for the given number of elements. */
  public static <E> ArrayList<E> d(int initialCapacity) {
    return com.google.common.collect.Lists.newArrayListWithCapacity(initialCapacity);
  }

  /** A view of the list with the function applied to each element. */
  public static <F, T> List<T> f(List<F> fromList, ai<? super F, ? extends T> function) {
    return com.google.common.collect.Lists.transform(fromList, function::a);
  }

  /** A view of the list in reverse order. */
  public static <E> List<E> g(List<E> list) {
    return com.google.common.collect.Lists.reverse(list);
  }

  /** Whether the two are equal, or both null. */
  public static boolean h(Object a, Object b) {
    return com.google.common.base.Objects.equal(a, b);
  }
}
