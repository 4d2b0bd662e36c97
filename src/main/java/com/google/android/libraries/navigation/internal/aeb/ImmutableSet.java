package com.google.android.libraries.navigation.internal.aeb;

/** Another name of the immutable set; see {@link fv}. */
public abstract class ImmutableSet<E> extends com.google.android.libraries.navigation.internal.collect.ImmutableSet<E> {
  protected ImmutableSet(com.google.common.collect.ImmutableSet<E> set) {
    super(set);
  }

  /** A copy of the elements. */
  @SuppressWarnings("unchecked")
  public static <E> lx<E> copyOf(Iterable<? extends E> elements) {
    if (elements instanceof lx) {
      return (lx<E>) elements;
    }
    return wrap(com.google.common.collect.ImmutableSet.copyOf(elements));
  }

  /** A copy of the elements. */
  public static <E> lx<E> copyOf(E[] elements) {
    return wrap(com.google.common.collect.ImmutableSet.copyOf(elements));
  }

  /** A builder of a set. */
  public static <E> ft<E> builder() {
    return new ft<>();
  }
}
