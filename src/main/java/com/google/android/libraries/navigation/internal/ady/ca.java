/*
 * Always returns the instance it was built with, possibly null; cb.a hands such suppliers back as
 * they are, since memoizing a fixed answer adds nothing.
 */
package com.google.android.libraries.navigation.internal.ady;

/** A supplier that always answers the one instance it was given. */
public final class ca<T> implements bx<T>, java.io.Serializable {
  public final T a;

  public ca(T a) {
    this.a = a;
  }

  @Override
  public final T ca() {
    return a;
  }

  @Override
  public final boolean equals(Object o) {
    // Two ca are equal when their instances are, nulls included.
    return o instanceof ca && java.util.Objects.equals(a, ((ca<?>) o).a);
  }

  @Override
  public final int hashCode() {
    return java.util.Objects.hashCode(a);
  }

  @Override
  public final String toString() {
    return "Suppliers.ofInstance(" + a + ")";
  }
}
