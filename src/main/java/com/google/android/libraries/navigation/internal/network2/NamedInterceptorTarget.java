/*
 * Adapts a target to the bm type: a() returns whatever the wrapped target's a() returns.
 * CronetFetchTask uses this class to wrap its fully intercepted target.
 */
package com.google.android.libraries.navigation.internal.network2;

import com.google.android.libraries.navigation.internal.anu.bm;

/** Exposes a wrapped {@link com.google.android.libraries.navigation.internal.anu.d} as a {@link bm}. */
final class NamedInterceptorTarget extends bm {

  private final com.google.android.libraries.navigation.internal.anu.d target;

  @Override
  public final String a() {
    return target.a();
  }

  public NamedInterceptorTarget(com.google.android.libraries.navigation.internal.anu.d target) {
    this.target = target;
  }
}
