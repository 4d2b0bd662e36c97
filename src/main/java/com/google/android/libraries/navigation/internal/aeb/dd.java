package com.google.android.libraries.navigation.internal.aeb;

import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.android.libraries.navigation.internal.ady.az;
import java.util.Arrays;

/** A chain of operations over an iterable; hands on to Guava's FluentIterable. */
public final class dd<E> implements Iterable<E> {
  private final Iterable<E> iterable;

  private dd(Iterable<E> iterable) {
    this.iterable = iterable;
  }

  /** The chain over the iterable. */
  public static <E> dd<E> b(Iterable<E> iterable) {
    return iterable instanceof dd ? (dd<E>) iterable : new dd<>(iterable);
  }

  /** The chain over the elements. */
  @SafeVarargs
  public static <E> dd<E> d(E... elements) {
    return new dd<>(Arrays.asList(elements));
  }

  /**
   * The chain over the elements of the four iterables, one after the other (Guava's
   * FluentIterable.concat of four).
   */
  public static <E> dd<E> d(
      Iterable<? extends E> a, Iterable<? extends E> b, Iterable<? extends E> c,
      Iterable<? extends E> d) {
    return new dd<>(com.google.common.collect.Iterables.concat(a, b, c, d));
  }

  /** The iterable under the chain. */
  public final Iterable<E> a() {
    return iterable;
  }

  /** Whether any element matches. */
  public final boolean f(az<? super E> predicate) {
    return com.google.common.collect.Iterables.any(iterable, predicate::a);
  }

  /** The chain of the elements that match. */
  public final dd<E> e(az<? super E> predicate) {
    return new dd<>(com.google.common.collect.Iterables.filter(iterable, predicate::a));
  }

  /** The chain with the function applied to each element. */
  public final <T> dd<T> g(ai<? super E, T> function) {
    return new dd<>(com.google.common.collect.Iterables.transform(iterable, function::a));
  }

  /** The elements as an immutable list, in order. */
  public final et<E> h() {
    return et.u(iterable);
  }

  @Override
  public final java.util.Iterator<E> iterator() {
    return iterable.iterator();
  }

  @Override
  public final String toString() {
    return com.google.common.collect.Iterables.toString(iterable);
  }
}
