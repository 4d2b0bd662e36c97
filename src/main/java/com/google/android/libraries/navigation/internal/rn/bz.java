/*
 * Maps three label placement modes to integer z-order values taken from constants in another
 * class, and tests for the secondary mode.
 */
package com.google.android.libraries.navigation.internal.rn;

enum bz {
  NONE(com.google.android.libraries.navigation.internal.akv.b.a),
  ON_SECONDARY(com.google.android.libraries.navigation.internal.akv.b.c),
  ON_PRIMARY(com.google.android.libraries.navigation.internal.akv.b.b);

  public final int d;

  private bz(int zOrder) {
    this.d = zOrder;
  }

  /** Whether this is {@link #ON_SECONDARY}. */
  final boolean a() {
    return this == ON_SECONDARY;
  }
}
