package com.google.android.libraries.navigation.internal.collect;

/** Another name of the immutable list; see {@link com.google.android.libraries.navigation.internal.aeb.ImmutableList}. */
public abstract class ImmutableList<E>
    extends com.google.android.libraries.navigation.internal.collections.ConstantList<E> {
  /** The initial capacity that list builders start with. */
  public static final int STATIC_FLAGS = d;

  /** The same static value under the name that the navigator's factory reads. */
  public static final int SPLITERATOR_CHARACTERISTICS = d;

  /** The same static value under the name that callout.RouteBuilder reads. */
  public static final int CHARACTERISTICS = d;

  protected ImmutableList(com.google.common.collect.ImmutableList<E> list) {
    super(list);
  }
}
