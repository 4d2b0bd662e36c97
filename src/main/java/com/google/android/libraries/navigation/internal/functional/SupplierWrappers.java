package com.google.android.libraries.navigation.internal.functional;

/** Hands a {@link Supplier2} on as Guava's supplier. */
public final class SupplierWrappers {
  private SupplierWrappers() {}

  /** A supplier that asks the given one on each call, so a changed value is seen at once. */
  public static <T> com.google.common.base.Supplier<T> wrap(Supplier2<T> supplier) {
    return supplier::get;
  }
}
