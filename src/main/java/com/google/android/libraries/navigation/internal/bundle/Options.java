package com.google.android.libraries.navigation.internal.bundle;

/**
 * A step guidance of a guidance point ({@link ci}) as the voice jobs' play metrics read it: the
 * range it is spoken in, whether it was fetched ahead, and its spoken text.
 */
public interface Options {
  /**
   * Whether the guidance is spoken only within its distance range as written: one whose text has
   * no distance filled in ({@link ci#f()} unset).
   */
  boolean isStrictRange();

  /** Whether the guidance is one that is fetched ahead as the next segment's ({@link ci#c()}). */
  boolean isPrefetched();

  /** The spoken text, when there is one: a supplier of an Optional of a bj.bw. */
  com.google.android.libraries.navigation.internal.ady.bx getSupplier();
}
