package com.google.android.libraries.navigation.internal.rl;

/**
 * Supplies what rl.j's provider supplier gives, read on each call (rl.j wraps it lazily); what
 * it is no line shows.
 */
final class d implements com.google.android.libraries.navigation.internal.ady.bx {
  private final com.google.android.libraries.navigation.internal.ane.a a;

  d(com.google.android.libraries.navigation.internal.ane.a supplier) {
    this.a = supplier;
  }

  @Override
  public Object ca() {
    return a.a();
  }
}
