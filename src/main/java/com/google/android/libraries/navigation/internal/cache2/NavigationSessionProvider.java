/*
 * Builds a new NavigationSession2 on each call to a(), taking one value from each of its eight
 * injected providers and passing them in the session constructor's argument order.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.e;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.ip.ConfigSource;
import com.google.android.libraries.navigation.internal.mixer.DirectionsController;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.eventlog.ReportingSessionManager;

public final class NavigationSessionProvider implements f {
  /**
   * Field names don't all match what is read from them. sourceProvider yields the
   * ReportingSessionManager, storeProvider the executor and executorProvider the PendingQueue.
   */
  private final k eventBusProvider;
  private final k localeProvider;
  private final k registryProvider;
  private final k updaterProvider;
  private final k cacheProvider;
  private final k sourceProvider;
  private final k storeProvider;
  private final k executorProvider;

  @Override
  public final Object a() {
    AnalyticsService eventBus = (AnalyticsService) eventBusProvider.a();
    com.google.android.libraries.navigation.internal.ane.a locationSource = e.c(localeProvider);
    RerouteSession sessionRegistry = (RerouteSession) registryProvider.a();
    DirectionsController updater = (DirectionsController) updaterProvider.a();
    TrafficReportCache cache = (TrafficReportCache) cacheProvider.a();
    ReportingSessionManager tracker = (ReportingSessionManager) sourceProvider.a();
    // storeProvider must really be a ConfigSource and executorProvider a PendingQueueFactory, or
    // these casts throw ClassCastException. Each provider is asked again on every a() call.
    bz executor = ((ConfigSource) storeProvider).a();
    PendingQueue listenerHolder = ((PendingQueueFactory) executorProvider).a();
    return new NavigationSession2(
        eventBus, locationSource, sessionRegistry, updater, cache, tracker, executor, listenerHolder);
  }

  public NavigationSessionProvider(
      k eventBusProvider,
      k localeProvider,
      k registryProvider,
      k updaterProvider,
      k cacheProvider,
      k sourceProvider,
      k storeProvider,
      k executorProvider) {
    this.eventBusProvider = eventBusProvider;
    this.localeProvider = localeProvider;
    this.registryProvider = registryProvider;
    this.updaterProvider = updaterProvider;
    this.cacheProvider = cacheProvider;
    this.sourceProvider = sourceProvider;
    this.storeProvider = storeProvider;
    this.executorProvider = executorProvider;
  }
}
