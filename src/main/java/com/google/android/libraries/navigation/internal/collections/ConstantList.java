package com.google.android.libraries.navigation.internal.collections;

/** Another name of the immutable list; see {@link com.google.android.libraries.navigation.internal.aeb.ImmutableList}. */
public abstract class ConstantList<E> extends ImmutableList<E> {
  protected ConstantList(com.google.common.collect.ImmutableList<E> list) {
    super(list);
  }

  /** A builder whose room is sized for the given number of elements. */
  public static <E> ConstantListBuilder<E> builderWithCapacity(int expectedSize) {
    return new ConstantListBuilder<>(expectedSize);
  }
}
