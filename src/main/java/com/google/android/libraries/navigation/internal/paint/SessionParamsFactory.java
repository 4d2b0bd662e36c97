/*
 * Builds a new SessionParams on each create call from injected providers. Config, clock and
 * fallback go through Injector.resolve to get the Lazy values that SessionParams keeps. Store,
 * metrics, sink and scheduler are passed on as providers. The executor provider is read for a
 * scheduled executor.
 */
package com.google.android.libraries.navigation.internal.paint;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Injector;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;

public final class SessionParamsFactory implements Factory {

  private final Provider configProvider;
  private final Provider clockProvider;
  private final Provider storeProvider;
  private final Provider metricsProvider;
  private final Provider sinkProvider;
  private final Provider schedulerProvider;
  private final Provider reporterProvider;
  private final Provider fallbackProvider;
  private final Provider executorProvider;

  @Override
  public final SessionParams create() {
    Lazy config = Injector.resolve(configProvider);
    Lazy clock = Injector.resolve(clockProvider);
    // These providers are handed on without calling get, so their values are not created by this
    // factory.
    Provider store = storeProvider;
    Provider metrics = metricsProvider;
    Provider sink = sinkProvider;
    Provider scheduler = schedulerProvider;
    GmmSettings settings = (GmmSettings) reporterProvider.get();
    Lazy fallback = Injector.resolve(fallbackProvider);
    // Cast to ExecutorProvider for a typed get; a provider of any other type fails with
    // ClassCastException.
    ScheduledExecutor executor = ((ExecutorProvider) executorProvider).get();
    // A new SessionParams is built on every call, and the factory keeps no instance between calls.
    return new SessionParams(config, clock, store, metrics, sink, scheduler, fallback, executor);
  }

  public SessionParamsFactory(Provider configProvider, Provider clockProvider, Provider storeProvider, Provider metricsProvider, Provider sinkProvider, Provider schedulerProvider, Provider reporterProvider, Provider fallbackProvider, Provider executorProvider) {
    this.configProvider = configProvider;
    this.clockProvider = clockProvider;
    this.storeProvider = storeProvider;
    this.metricsProvider = metricsProvider;
    this.sinkProvider = sinkProvider;
    this.schedulerProvider = schedulerProvider;
    this.reporterProvider = reporterProvider;
    this.fallbackProvider = fallbackProvider;
    this.executorProvider = executorProvider;
  }
}
