package com.google.android.libraries.navigation.internal.aeb;

/** Another name of the immutable list held in an array, its size in {@link #c}; see {@link lr}. */
public abstract class RegularImmutableList<E> extends com.google.android.libraries.navigation.internal.collect.ImmutableList<E> {
  /** The empty list. */
  public static final lr a = new lr<>(com.google.common.collect.ImmutableList.of());

  /** The number of elements. */
  public final int c;

  protected RegularImmutableList(com.google.common.collect.ImmutableList<E> list) {
    super(list);
    this.c = list.size();
  }
}
