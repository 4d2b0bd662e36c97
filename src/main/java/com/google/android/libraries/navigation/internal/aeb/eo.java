package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableList;

/** Builds an immutable list; hands on to Guava's ImmutableList.Builder. */
public class eo<E> extends eh<E> {
  private final ImmutableList.Builder<E> builder;

  public eo(int expectedSize) {
    this.builder = ImmutableList.builderWithExpectedSize(expectedSize);
  }

  /** Adds one element. */
  public final eo<E> h(E element) {
    builder.add(element);
    return this;
  }

  /** Adds the elements of the array. */
  @SafeVarargs
  public final eo<E> i(E... elements) {
    builder.add(elements);
    return this;
  }

  /** Adds the elements. */
  public final eo<E> j(Iterable<? extends E> elements) {
    builder.addAll(elements);
    return this;
  }

  /** The list built so far. */
  public final lr<E> g() {
    return et.wrap(builder.build());
  }
}
