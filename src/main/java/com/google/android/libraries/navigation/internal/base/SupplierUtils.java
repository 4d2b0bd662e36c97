package com.google.android.libraries.navigation.internal.base;

/** Another name of {@link com.google.android.libraries.navigation.internal.ady.cb}. */
public final class SupplierUtils {
  private SupplierUtils() {}

  /** A supplier that asks the given one once, on first use, and keeps the answer. */
  public static <T> com.google.android.libraries.navigation.internal.ady.bx<T> wrap(
      com.google.android.libraries.navigation.internal.ady.bx<T> delegate) {
    return com.google.android.libraries.navigation.internal.ady.cb.a(delegate);
  }
}
