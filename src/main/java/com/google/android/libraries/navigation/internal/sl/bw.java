/*
 * Factory that builds a new bu on every a() call from one stored provider, which bu receives
 * unresolved.
 */
package com.google.android.libraries.navigation.internal.sl;

public final class bw implements com.google.android.libraries.navigation.internal.ani.f {

  private final com.google.android.libraries.navigation.internal.ani.k a;

  public bw(com.google.android.libraries.navigation.internal.ani.k appVersionProvider) {
    a = appVersionProvider;
  }

  @Override
  public final Object a() {
    return new bu(a);
  }
}
