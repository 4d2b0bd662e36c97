package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.LinkedHashMultiset;
import com.google.common.collect.Multiset;

/**
 * A collection that counts how often each element is in it; iterates in the order elements were
 * first added. Hands on to Guava's LinkedHashMultiset.
 */
public final class ha<E> extends com.google.common.collect.ForwardingMultiset<E> {
  private final Multiset<E> counts = LinkedHashMultiset.create();

  public ha() {}

  @Override
  protected Multiset<E> delegate() {
    return counts;
  }

  /** Adds the element that many times; answers its count before. */
  public final int b(E element, int occurrences) {
    return counts.add(element, occurrences);
  }

  /** Removes the element that many times, or as often as it is there; answers its count before. */
  public final int c(Object element, int occurrences) {
    return counts.remove(element, occurrences);
  }
}
