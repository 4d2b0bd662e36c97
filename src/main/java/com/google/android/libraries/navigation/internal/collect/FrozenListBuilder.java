package com.google.android.libraries.navigation.internal.collect;

/** Another name of {@link ImmutableListBuilder}. */
public class FrozenListBuilder<E> extends ImmutableListBuilder<E> {
  public FrozenListBuilder(int expectedSize) {
    super(expectedSize);
  }
}
