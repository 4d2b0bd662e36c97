package com.google.android.libraries.navigation.internal.collect;

/** Another name of the immutable set; see {@link ImmutableSet}. */
public abstract class EmptySet<E> extends TypeSet<E> {
  /** The empty set. */
  public static final com.google.android.libraries.navigation.internal.aeb.lx INSTANCE = ImmutableSet.of();

  protected EmptySet(com.google.common.collect.ImmutableSet<E> set) {
    super(set);
  }
}
