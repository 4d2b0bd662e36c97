package com.google.android.libraries.navigation.internal.aeb;

/** The immutable set of one element. */
public final class mn<E> extends com.google.android.libraries.navigation.internal.collect.EmptySet<E> {
  public mn(E element) {
    super(com.google.common.collect.ImmutableSet.of(element));
  }
}
