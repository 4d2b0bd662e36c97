package com.google.android.libraries.navigation.internal.collect;

/** Another name of the immutable set; see {@link ImmutableSet}. */
public abstract class TypeSet<E> extends FrozenSet<E> {
  protected TypeSet(com.google.common.collect.ImmutableSet<E> set) {
    super(set);
  }
}
