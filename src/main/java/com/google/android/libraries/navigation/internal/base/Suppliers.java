package com.google.android.libraries.navigation.internal.base;

/** Supplier helpers; hands on to Guava's Suppliers. */
public final class Suppliers {
  private Suppliers() {}

  /** A supplier that asks the given one once, on first use, and keeps the answer. */
  public static <T> Supplier2<T> memoize(Supplier2<T> delegate) {
    return com.google.common.base.Suppliers.memoize(delegate::get)::get;
  }
}
