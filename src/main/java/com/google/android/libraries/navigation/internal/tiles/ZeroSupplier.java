/*
 * Shared singleton Supplier2 whose get always returns the Integer zero, autoboxed from the literal
 * 0.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.functional.Supplier2;

/**
 * Always supplies zero.
 */
final class ZeroSupplier
    implements Supplier2 {
  static final ZeroSupplier instance = new ZeroSupplier();

  private ZeroSupplier() {
  }

  @Override
  public final Object get() {
    return 0;
  }
}
