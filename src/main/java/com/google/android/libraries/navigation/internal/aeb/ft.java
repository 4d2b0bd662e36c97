package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ImmutableSet;

/** Builds an immutable set; hands on to Guava's ImmutableSet.Builder. */
public class ft<E> extends eh<E> {
  private final ImmutableSet.Builder<E> builder = ImmutableSet.builder();

  public ft() {}

  /** Adds one element. */
  public final ft<E> i(E element) {
    builder.add(element);
    return this;
  }

  /** Adds the elements. */
  public final ft<E> k(Iterable<? extends E> elements) {
    builder.addAll(elements);
    return this;
  }

  /** The set built so far. */
  public final lx<E> h() {
    return fv.wrap(builder.build());
  }
}
