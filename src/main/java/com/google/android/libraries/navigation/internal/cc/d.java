package com.google.android.libraries.navigation.internal.cc;

import kotlin.jvm.functions.Function0;

/**
 * Makes the arrival manager's state holder (its lazyHelper, aal.n) on first use: an empty holder
 * that observers watch.
 */
public final class d implements Function0 {
  private final com.google.android.libraries.navigation.internal.cb.a manager;

  public d(com.google.android.libraries.navigation.internal.cb.a manager) {
    this.manager = manager;
  }

  @Override
  public Object invoke() {
    return new com.google.android.libraries.navigation.internal.aal.n<Object>();
  }
}
