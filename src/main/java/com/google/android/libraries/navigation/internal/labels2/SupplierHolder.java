package com.google.android.libraries.navigation.internal.labels2;

/** Holds a shared CounterSupplier instance. */
public final class SupplierHolder {
  /**
   * One shared supplier; each get call still returns a new counter.
   */
  public static final CounterSupplier SUPPLIER = new CounterSupplier();
}
