/*
 * Supplies params().paramZ of the NavigationConfig taken from the held provider, returned through
 * ca().
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aop.a;
import com.google.android.libraries.navigation.internal.navconfig.NavigationConfig;

/** {@link bx} for navigation config param Z */
final class ZParamSupplier implements bx {
  private final a provider;

  public ZParamSupplier(a provider) {
    this.provider = provider;
  }

  @Override
  public final Object ca() {
    // Nothing is cached: each call asks the provider again for the current config.
    return ((NavigationConfig) provider.a()).params().paramZ;
  }
}
