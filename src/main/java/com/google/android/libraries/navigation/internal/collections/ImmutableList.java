package com.google.android.libraries.navigation.internal.collections;

/** Another name of the immutable list; see {@link com.google.android.libraries.navigation.internal.aeb.ImmutableList}. */
public abstract class ImmutableList<E> extends com.google.android.libraries.navigation.internal.collect.FrozenList<E> {
  protected ImmutableList(com.google.common.collect.ImmutableList<E> list) {
    super(list);
  }
}
