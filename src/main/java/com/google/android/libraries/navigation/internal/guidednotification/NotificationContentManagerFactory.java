/*
 * Builds a new NotificationContentManager on each a() call by pulling its six constructor
 * arguments from injected providers. Three providers are used through k.a() with a cast on the
 * value. The other three are first cast to concrete provider classes: the service is read from the
 * field b of ani.g, the dependencies come from NotificationDependenciesFactory.a(), and the
 * executor comes from zs.g.a().
 */
package com.google.android.libraries.navigation.internal.guidednotification;

import android.app.Service;

import com.google.android.libraries.navigation.internal.ani.k;

public final class NotificationContentManagerFactory
    implements com.google.android.libraries.navigation.internal.ani.f {
  private final k serviceProvider;
  private final k actionsProvider;
  private final k dependenciesProvider;
  private final k executorProvider;
  private final k schedulerProvider;
  private final k loggerProvider;

  public NotificationContentManagerFactory(
    k serviceProvider,
    k actionsProvider,
    k dependenciesProvider,
    k executorProvider,
    k schedulerProvider,
    k loggerProvider
  ) {
    this.serviceProvider = serviceProvider;
    this.actionsProvider = actionsProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.executorProvider = executorProvider;
    this.schedulerProvider = schedulerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object a() {
    // Each cast throws ClassCastException if a provider, or the value it yields, is not of the
    // named type.
    return new NotificationContentManager(
            (Service) ((com.google.android.libraries.navigation.internal.ani.g) serviceProvider).b,
            (com.google.android.libraries.navigation.internal.vs.a) actionsProvider.a(),
            ((NotificationDependenciesFactory) dependenciesProvider).a(),
            ((com.google.android.libraries.navigation.internal.zs.g) executorProvider).a(),
            (com.google.android.libraries.navigation.internal.id.s) schedulerProvider.a(),
            (com.google.android.libraries.navigation.internal.aad.e) loggerProvider.a());
  }
}
