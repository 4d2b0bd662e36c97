package com.google.android.libraries.navigation.internal.collect;

/** Another name of the immutable set; see {@link ImmutableSet}. */
public abstract class FrozenSet<E> extends com.google.android.libraries.navigation.internal.aeb.ImmutableSet<E> {
  protected FrozenSet(com.google.common.collect.ImmutableSet<E> set) {
    super(set);
  }
}
