package com.google.android.libraries.navigation.internal.aeb;

/** The descriptive name of the immutable list; see {@link et}. */
public abstract class ImmutableList<E> extends et<E> {
  protected ImmutableList(com.google.common.collect.ImmutableList<E> list) {
    super(list);
  }

  /** A list of the elements. */
  @SafeVarargs
  public static <E> lr<E> of(E... elements) {
    return wrap(com.google.common.collect.ImmutableList.copyOf(elements));
  }

  /** A copy of the elements; an immutable list is returned as it is. */
  public static <E> lr<E> copyOf(Iterable<? extends E> elements) {
    return u(elements);
  }

  /** A copy of the elements. */
  public static <E> lr<E> copyOf(E[] elements) {
    return wrap(com.google.common.collect.ImmutableList.copyOf(elements));
  }

  /** A builder with room for the given number of elements. */
  public static <E> eo<E> builderWithExpectedSize(int expectedSize) {
    return new eo<>(expectedSize);
  }
}
