package com.google.android.libraries.navigation.internal.collect;

import java.util.Comparator;
import java.util.Iterator;

/** Finds the least element in a comparator's order. */
public final class MinFinder<T> {
  private final Comparator<? super T> comparator;

  public MinFinder(Comparator<? super T> comparator) {
    this.comparator = comparator;
  }

  /** The least element; the first of equal ones; throws NoSuchElementException when there is none. */
  public final T findMin(Iterator<? extends T> iterator) {
    return com.google.common.collect.Ordering.from(comparator).min(iterator);
  }
}
