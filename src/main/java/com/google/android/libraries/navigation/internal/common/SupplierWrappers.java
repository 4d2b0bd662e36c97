package com.google.android.libraries.navigation.internal.common;

/** Another name of {@link com.google.android.libraries.navigation.internal.base.Suppliers}. */
public final class SupplierWrappers {
  private SupplierWrappers() {}

  /** A supplier that asks the given one once, on first use, and keeps the answer. */
  public static <T> Supplier2<T> wrap(com.google.android.libraries.navigation.internal.base.Supplier2<T> delegate) {
    com.google.android.libraries.navigation.internal.base.Supplier2<T> memo =
        com.google.android.libraries.navigation.internal.base.Suppliers.memoize(delegate);
    return new Supplier2<T>() {
      @Override
      public T get() {
        return memo.get();
      }
    };
  }
}
