/*
 * Builds a new GuidanceRouteExtractor on each get call, combining a SyncSession taken from
 * servicesFactory with the executor supplied by configFactory.
 */
package com.google.android.libraries.navigation.internal.guidance5;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.executors.ScheduledExecutorSupplier;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.mj.SyncSession;

/**
 * Factory class for {@link GuidanceRouteExtractor}.
 */
public final class GuidanceRouteExtractorFactory implements Factory {
  private final Provider servicesFactory;
  private final Provider configFactory;

  public GuidanceRouteExtractorFactory(Provider servicesFactory, Provider configFactory) {
    this.servicesFactory = servicesFactory;
    this.configFactory = configFactory;
  }

  @Override
  public Object get() {
    final SyncSession services =
        (SyncSession) servicesFactory.get();

    // configFactory itself is cast to ScheduledExecutorSupplier, not its get result, so it must be
    // one, or a ClassCastException is thrown; the executor then runs the extractor's callbacks.
    final ScheduledExecutor executor =
        ((ScheduledExecutorSupplier) configFactory)
            .get();

    return new GuidanceRouteExtractor(services, executor);
  }
}
