/*
 * Forwards the fetched zg.g key, together with the int fixed at construction, to the session's
 * c(), and returns that call's future unchanged.
 */
package com.google.android.libraries.navigation.internal.yz;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Continues starting guidance once the routes have been fetched.
 */
final class e implements com.google.android.libraries.navigation.internal.afh.t {

  private final g a;
  private final int b;

  public e(g a, int b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public final ListenableFuture a(Object key) {
    return a.c((com.google.android.libraries.navigation.internal.zg.g) key, b);
  }
}
