package com.google.android.libraries.navigation.internal.collect;

/** Another name of the immutable list; see {@link com.google.android.libraries.navigation.internal.aeb.ImmutableList}. */
public abstract class FrozenList<E> extends EmptyList<E> {
  protected FrozenList(com.google.common.collect.ImmutableList<E> list) {
    super(list);
  }
}
