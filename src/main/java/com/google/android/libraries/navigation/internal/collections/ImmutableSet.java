package com.google.android.libraries.navigation.internal.collections;

/** Another name of the immutable set; see {@link com.google.android.libraries.navigation.internal.collect.ImmutableSet}. */
public abstract class ImmutableSet<E> extends com.google.android.libraries.navigation.internal.collect.ImmutableSet<E> {
  protected ImmutableSet(com.google.common.collect.ImmutableSet<E> set) {
    super(set);
  }
}
