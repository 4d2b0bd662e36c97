package com.google.android.libraries.navigation.internal.aeb;

/** Copies into the immutable collections. */
public final class en {
  private en() {}

  /** An immutable list of the elements, in their order. */
  public static <E> lr<E> a(Iterable<? extends E> elements) {
    return et.u(elements);
  }
}
