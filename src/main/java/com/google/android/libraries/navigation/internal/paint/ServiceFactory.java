/*
 * Builds a RouteService from four injected providers: an event service, a parameter source, a
 * scheduled executor and a connection holder. Each create call fetches values from the providers
 * and returns a new service, and nothing is cached here.
 */
package com.google.android.libraries.navigation.internal.paint;

import com.google.android.libraries.navigation.internal.attribution.ParameterSource;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.executors.SchedulerSupplier;
import com.google.android.libraries.navigation.internal.id.ParameterProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.network2.ConnectionHolder;

public final class ServiceFactory implements Factory {

  private final Provider engineProvider;
  private final Provider configProvider;
  private final Provider settingsProvider;
  private final Provider paintProvider;

  @Override
  public final Object create() {
    AnalyticsService engineProvider = (AnalyticsService) this.engineProvider.get();
    // These two providers are cast to their concrete supplier types so that get returns typed
    // values; a provider of any other type fails with ClassCastException.
    ParameterSource configProvider = ((ParameterProvider) this.configProvider).get();
    ScheduledExecutor settingsProvider = ((SchedulerSupplier) this.settingsProvider).get();
    ConnectionHolder paintProvider = (ConnectionHolder) this.paintProvider.get();
    // The order matches the RouteService constructor: bus, loader, executor, then holder.
    return new RouteService(engineProvider, configProvider, settingsProvider, paintProvider);
  }

  public ServiceFactory(
      Provider engineProvider,
      Provider configProvider,
      Provider settingsProvider,
      Provider paintProvider) {
    this.engineProvider = engineProvider;
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
    this.paintProvider = paintProvider;
  }
}
