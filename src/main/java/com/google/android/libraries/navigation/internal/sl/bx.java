/*
 * Factory that builds a new bt on every a() call from two stored providers.
 */
package com.google.android.libraries.navigation.internal.sl;

public final class bx implements com.google.android.libraries.navigation.internal.ani.f {

  private final com.google.android.libraries.navigation.internal.ani.k a;
  private final com.google.android.libraries.navigation.internal.ani.k b;

  public bx(com.google.android.libraries.navigation.internal.ani.k configProvider, com.google.android.libraries.navigation.internal.ani.k flagsProvider) {
    this.a = configProvider;
    this.b = flagsProvider;
  }

  @Override
  public final Object a() {
    // Both providers go to bt unresolved, in constructor order, so bt decides when to read them.
    return new bt(a, b);
  }
}
