package com.google.android.libraries.navigation.internal.collect;

/** The descriptive name of the immutable set; see {@link com.google.android.libraries.navigation.internal.aeb.fv}. */
public abstract class ImmutableSet<E> extends com.google.android.libraries.navigation.internal.aeb.fv<E> {
  protected ImmutableSet(com.google.common.collect.ImmutableSet<E> set) {
    super(set);
  }

  /** A set of the elements. */
  @SafeVarargs
  public static <E> com.google.android.libraries.navigation.internal.aeb.lx<E> of(E... elements) {
    return wrap(com.google.common.collect.ImmutableSet.copyOf(elements));
  }
}
