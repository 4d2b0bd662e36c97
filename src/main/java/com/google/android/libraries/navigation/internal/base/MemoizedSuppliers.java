package com.google.android.libraries.navigation.internal.base;

/** Another name of {@link Suppliers}. */
public final class MemoizedSuppliers {
  private MemoizedSuppliers() {}

  /** A supplier that asks the given one once, on first use, and keeps the answer. */
  public static <T> Supplier2<T> memoize(Supplier2<T> delegate) {
    return Suppliers.memoize(delegate);
  }
}
