/*
 * Supplies navConfig().flag58 of the NavigationConfig taken from the held provider, returned
 * through ca().
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aop.a;
import com.google.android.libraries.navigation.internal.navconfig.NavConfig;
import com.google.android.libraries.navigation.internal.navconfig.NavigationConfig;

/** {@link bx} for nav config flag 58. */
final class AfFlagSupplier implements bx {
  private final a provider;

  public AfFlagSupplier(a provider) {
    this.provider = provider;
  }

  @Override
  public final Object ca() {
    // Nothing is cached: every call asks the provider again, so the result follows whatever config
    // it returns at that moment.
    return ((NavigationConfig) provider.a()).navConfig().flag58;
  }
}
