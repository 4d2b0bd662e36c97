/*
 * Shared singleton Supplier2 whose get always returns the Boolean false, autoboxed; the private
 * constructor leaves instance as the only object.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.functional.Supplier2;

/**
 * Always supplies {@code false}.
 */
final class FalseSupplier
    implements Supplier2 {
  static final FalseSupplier instance = new FalseSupplier();

  private FalseSupplier() {
  }

  @Override
  public final Object get() {
    return false;
  }
}
