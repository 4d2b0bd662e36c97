/*
 * Builds a NetworkPerformanceLogger from two injected providers: one yields the
 * MetricsEventHandler used as its statsRegistry and the other yields the executor.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.mj.MetricsEventHandler;

public final class NetworkPerformanceLoggerFactory implements f {
    private final k recorderProvider;
    private final k executorProvider;

    @Override
    public final Object a() {
        MetricsEventHandler statsRegistry = (MetricsEventHandler) this.recorderProvider.a();
        bz executor = ((ExecutorProvider) this.executorProvider).a();
        return new NetworkPerformanceLogger(statsRegistry, executor);
    }

    public NetworkPerformanceLoggerFactory(k recorderProvider, k executorProvider) {
        this.recorderProvider = recorderProvider;
        this.executorProvider = executorProvider;
    }
}
