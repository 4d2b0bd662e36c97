package com.google.android.libraries.navigation.internal.collect;

/** Another name of the immutable list; see {@link com.google.android.libraries.navigation.internal.aeb.ImmutableList}. */
public abstract class ReadOnlyList<E> extends com.google.android.libraries.navigation.internal.aeb.ImmutableList<E> {
  /** The initial capacity that list builders start with. */
  public static final int FLAGS = d;

  protected ReadOnlyList(com.google.common.collect.ImmutableList<E> list) {
    super(list);
  }
}
