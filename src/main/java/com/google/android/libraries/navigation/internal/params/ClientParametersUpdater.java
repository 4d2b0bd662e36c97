package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.common.ApiResultConverter;
import com.google.android.libraries.navigation.internal.ik.ConfigSource;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.lazy.Lazy;

/**
 * The client-parameters updater: starts and stops the refresher that keeps the parameters fresh,
 * with what the updater's factory hands it.
 */
final class ClientParametersUpdater {
  private final ConfigSource source;
  private final CacheRefresher refresher;
  private final Lazy executor;
  private final Lazy logger;
  private final GmmSettings settings;
  private final ApiResultConverter backoffParameters;

  ClientParametersUpdater(
      ConfigSource source,
      CacheRefresher refresher,
      Lazy executor,
      Lazy logger,
      GmmSettings settings,
      ApiResultConverter backoffParameters) {
    this.source = source;
    this.refresher = refresher;
    this.executor = executor;
    this.logger = logger;
    this.settings = settings;
    this.backoffParameters = backoffParameters;
  }

  /** Starts the refresher: its listeners, and the first update at once. */
  void start() {
    refresher.start();
  }

  /** Stops the refresher. */
  void stop() {
    refresher.stop();
  }
}
