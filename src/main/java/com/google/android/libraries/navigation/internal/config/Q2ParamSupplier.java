/*
 * Supplies startupConfig().paramQ2 of the NavigationConfig taken from the held provider, returned
 * through ca().
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aop.a;
import com.google.android.libraries.navigation.internal.navconfig.NavigationConfig;
import com.google.android.libraries.navigation.internal.navconfig.StartupConfig;

/** {@link bx} for navigation startup param Q2 */
final class Q2ParamSupplier implements bx {
  private final a provider;

  public Q2ParamSupplier(a provider) {
    this.provider = provider;
  }

  @Override
  public final Object ca() {
    // Nothing is cached: every call asks the provider again, so the result follows whatever config
    // it returns at that moment.
    return ((NavigationConfig) provider.a()).startupConfig().paramQ2;
  }
}
