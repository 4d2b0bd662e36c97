package com.google.android.libraries.navigation.internal.collect;

/** Another name of the immutable list, its size in {@link #size}; see {@link ImmutableList}. */
public abstract class EmptyList<E> extends RegularImmutableList<E> {
  /** The empty list. */
  public static final com.google.android.libraries.navigation.internal.aeb.lr INSTANCE = com.google.android.libraries.navigation.internal.aeb.ImmutableList.of();

  /** The number of elements. */
  public final int size;

  protected EmptyList(com.google.common.collect.ImmutableList<E> list) {
    super(list);
    this.size = list.size();
  }
}
