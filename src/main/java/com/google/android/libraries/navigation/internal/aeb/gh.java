package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableSortedSet;
import java.util.Arrays;
import java.util.Comparator;

/** An immutable set in the order of a comparator; hands on to Guava's ImmutableSortedSet. */
public final class gh<E> extends com.google.android.libraries.navigation.internal.collect.EmptySet<E> {
  private final ImmutableSortedSet<E> sorted;

  private gh(ImmutableSortedSet<E> sorted) {
    super(sorted);
    this.sorted = sorted;
  }

  /** The set of the first n elements of the array, in the comparator's order. */
  @SuppressWarnings("unchecked")
  public static <E> gh<E> x(Comparator<? super E> comparator, int n, Object... elements) {
    return new gh<>(ImmutableSortedSet.copyOf(comparator, (Iterable<E>) Arrays.asList((E[]) Arrays.copyOf(elements, n))));
  }

  /** The greatest element not above the value, or null. */
  public final E floor(E value) {
    return sorted.floor(value);
  }
}
