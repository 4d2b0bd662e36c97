/*
 * Assembles an IncidentNotifier for the injection framework from twelve positional providers.
 * get() pulls each dependency and passes them in the order the notifier's constructor takes them,
 * so every call yields a new notifier. When reporting is enabled, that constructor registers
 * listeners and starts a cache load, so each call repeats those effects.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.executors.DefaultExecutorProvider;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.incidentstore.IncidentCacheLoader;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.location.LocationTracker;
import com.google.android.libraries.navigation.internal.navstate.NavigationStateSource;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.reportincident.IncidentControllerFactory;
import com.google.android.libraries.navigation.internal.reportincident.IncidentStyle;
import com.google.android.libraries.navigation.internal.reportincident.IncidentStyleFactory;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.rpc.IncidentsRpcClient;
import com.google.android.libraries.navigation.internal.settings.SettingsProvider;
import com.google.android.libraries.navigation.internal.settingsdefaults.DefaultSettings;
import com.google.android.libraries.navigation.internal.time.Clock;

public final class IncidentNotifierFactory implements Factory {
  private final Provider flagsProvider;
  private final Provider eventBusProvider;
  private final Provider dataSourceProvider;
  private final Provider locationProvider;
  private final Provider backgroundExecutorProvider;
  private final Provider defaultExecutorProvider;
  private final Provider clockProvider;
  private final Provider idServiceProvider;
  private final Provider notifierBusProvider;
  private final Provider settingsProvider;
  private final Provider trafficProvider;
  private final Provider featureProvider;

  @Override
  public Object get() {
    // Providers map to constructor arguments by position, not by field name: flagsProvider yields
    // the RPC client, eventBusProvider the location tracker, dataSourceProvider the incident style
    // and locationProvider the cache loader.
    IncidentsRpcClient rpcClient = (IncidentsRpcClient) this.flagsProvider.get();
    LocationTracker locationTracker = (LocationTracker) this.eventBusProvider.get();
    // Several providers are cast to concrete factory types and called directly, so any other
    // Provider in those positions fails with ClassCastException when get() runs.
    IncidentStyle incidentStyle = ((IncidentStyleFactory) this.dataSourceProvider).get();
    IncidentCacheLoader cacheLoader = (IncidentCacheLoader) this.locationProvider.get();
    ScheduledExecutor scheduledExecutor = ((ExecutorProvider) this.backgroundExecutorProvider).get();
    ScheduledExecutor scheduledExecutor2 = ((DefaultExecutorProvider) this.defaultExecutorProvider).get();
    Clock clock = (Clock) this.clockProvider.get();
    ArrivalParameters arrivalParameters = (ArrivalParameters) this.idServiceProvider.get();
    Session session = (Session) this.notifierBusProvider.get();
    // Settings are taken from DefaultSettings.provider() on each call.
    SettingsProvider settings = DefaultSettings.provider();
    NavigationStateSource stateSource = (NavigationStateSource) this.trafficProvider.get();
    ReportAnythingFlags controllerImpl = ((IncidentControllerFactory) this.featureProvider).get();

    // The incident style becomes the notifier's incident source, and the controller flags become
    // its experiment config.
    return new IncidentNotifier(rpcClient, locationTracker, incidentStyle, cacheLoader, scheduledExecutor, scheduledExecutor2, clock, arrivalParameters, session, settings, stateSource, controllerImpl);
  }

  /**
   * Providers are stored in argument order; provider3, provider5, provider6 and provider12 must be
   * the concrete factory types that get() casts them to.
   */
  public IncidentNotifierFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12) {
    this.flagsProvider = provider;
    this.eventBusProvider = provider2;
    this.dataSourceProvider = provider3;
    this.locationProvider = provider4;
    this.backgroundExecutorProvider = provider5;
    this.defaultExecutorProvider = provider6;
    this.clockProvider = provider7;
    this.idServiceProvider = provider8;
    this.notifierBusProvider = provider9;
    this.settingsProvider = provider10;
    this.trafficProvider = provider11;
    this.featureProvider = provider12;
  }
}
