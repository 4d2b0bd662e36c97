/*
 * Factory that builds a new ExecutorProvider on each get call from a scheduled executor, a detail
 * executor and GmmSettings.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.executors.DetailExecutorFactory;
import com.google.android.libraries.navigation.internal.executors.ServiceExecutorFactory;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;

public final class PairFactory implements Factory {
    private final Provider detailProvider;
    private final Provider executorProvider;
    private final Provider serviceProvider;

    /**
     * The first argument must be a ServiceExecutorFactory and the second a DetailExecutorFactory,
     * because get casts them to those types. The third supplies the GmmSettings.
     */
    public PairFactory(
            Provider provider,
            Provider provider2,
            Provider provider3) {
        this.serviceProvider = provider;
        this.detailProvider = provider2;
        this.executorProvider = provider3;
    }

    /**
     * Each call asks both executor factories and the settings provider again. Their results are
     * passed in the order scheduled executor, detail executor, settings, which must match the
     * ExecutorProvider constructor.
     */
    @Override
    public final ExecutorProvider get() {
      ScheduledExecutor scheduledExecutor = ((ServiceExecutorFactory) this.serviceProvider).get();
      return new ExecutorProvider(scheduledExecutor,
              ((DetailExecutorFactory) this.detailProvider).get(),
              (GmmSettings) this.executorProvider.get());
    }
}
