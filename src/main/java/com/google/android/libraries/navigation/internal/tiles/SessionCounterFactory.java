/*
 * Builds a new SessionCounter on each get. The host is resolved at once from its provider. The
 * analytics and lifecycle providers are wrapped with Injector.lazy instead of being resolved here,
 * and SessionCounter calls get on them only inside acquire and release.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.host.SessionHost;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Injector;
import com.google.android.libraries.navigation.internal.inject.Provider;

/**
 * Factory that provides a configured {@link SessionCounter}.
 */
public final class SessionCounterFactory implements Factory {
  private final Provider hostSupplier;
  private final Provider analyticsSupplier;
  private final Provider lifecycleSupplier;

  public SessionCounterFactory(
      Provider hostSupplier,
      Provider analyticsSupplier,
      Provider lifecycleSupplier) {
    this.hostSupplier = hostSupplier;
    this.analyticsSupplier = analyticsSupplier;
    this.lifecycleSupplier = lifecycleSupplier;
  }

  @Override
  public final Object get() {
    return new SessionCounter(
        (SessionHost) hostSupplier.get(),
        Injector.lazy(analyticsSupplier),
        Injector.lazy(lifecycleSupplier));
  }
}
