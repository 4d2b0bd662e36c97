/*
 * Injection factory that assembles an IncidentThrottler from seven providers and resolves them
 * only when get() is called. Each get() call builds a fresh throttler, so its timing and count
 * fields are not shared between results.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.incident2.QueueHolder;
import com.google.android.libraries.navigation.internal.incident3.VotingSessionProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.reportincident.IncidentControllerFactory;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;

public final class IncidentThrottlerFactory implements Factory {
  private final Provider configProvider;
  private final Provider prefsProvider;
  private final Provider sinkProvider;
  private final Provider reportStoreProvider;
  private final Provider executorProvider;
  private final Provider clockProvider;
  private final Provider listenerProvider;

  @Override
  public final Object get() {
    var config = (ConfigInput) configProvider.get();
    var prefs = (GmmSettings) prefsProvider.get();
    // This dependency is not fetched through Provider.get(): the provider object itself is cast to
    // IncidentControllerFactory and its own get() supplies the ReportAnythingFlags, so any other
    // provider type throws ClassCastException.
    var feedbackSink = ((IncidentControllerFactory) sinkProvider).get();
    var reportStore = (QueueHolder) reportStoreProvider.get();
    var executor = (AnalyticsService) executorProvider.get();
    // Likewise the clock provider must be a VotingSessionProvider, which supplies the
    // VotingConfigHolder directly.
    var clock = ((VotingSessionProvider) clockProvider).a();
    var listener = (AlertCallback) listenerProvider.get();

    return new IncidentThrottler(config, prefs, feedbackSink, reportStore, executor, clock, listener);
  }

  /**
   * The constructor only stores the providers; nothing is resolved until get().
   */
  public IncidentThrottlerFactory(
      Provider configProvider,
      Provider prefsProvider,
      Provider sinkProvider,
      Provider reportStoreProvider,
      Provider executorProvider,
      Provider clockProvider,
      Provider listenerProvider) {
    this.configProvider = configProvider;
    this.prefsProvider = prefsProvider;
    this.sinkProvider = sinkProvider;
    this.reportStoreProvider = reportStoreProvider;
    this.executorProvider = executorProvider;
    this.clockProvider = clockProvider;
    this.listenerProvider = listenerProvider;
  }
}
