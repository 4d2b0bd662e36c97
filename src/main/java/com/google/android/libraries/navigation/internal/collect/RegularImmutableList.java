package com.google.android.libraries.navigation.internal.collect;

/** Another name of the immutable list, its size in {@link #size}; see {@link ImmutableList}. */
public abstract class RegularImmutableList<E> extends ReadOnlyList<E> {
  /** The empty list. */
  public static final com.google.android.libraries.navigation.internal.aeb.lr EMPTY = com.google.android.libraries.navigation.internal.aeb.ImmutableList.of();

  /** The number of elements. */
  public final int size;

  protected RegularImmutableList(com.google.common.collect.ImmutableList<E> list) {
    super(list);
    this.size = list.size();
  }
}
