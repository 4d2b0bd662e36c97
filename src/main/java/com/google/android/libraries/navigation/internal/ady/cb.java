package com.google.android.libraries.navigation.internal.ady;

/** Supplier helpers; hands on to Guava's Suppliers. */
public final class cb {
  private cb() {}

  /** Returns a supplier that asks the given one once, on first use, and keeps the answer. */
  public static <T> bx<T> a(bx<T> delegate) {
    if (delegate instanceof ca) {
      return delegate;
    }
    com.google.common.base.Supplier<T> memo =
        com.google.common.base.Suppliers.memoize(delegate::ca);
    return memo::get;
  }
}
