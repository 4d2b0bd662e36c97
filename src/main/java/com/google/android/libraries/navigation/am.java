package com.google.android.libraries.navigation;

/**
 * The navigation's map options as the route overlays read them (bi.ap hands them to bi.ah, which
 * lets only road closures through when {@code a.am()} is false): a, the map options.
 */
public final class am {
  public final com.google.android.libraries.navigation.internal.qc.n a;

  public am(com.google.android.libraries.navigation.internal.qc.n options) {
    this.a = options;
  }
}
