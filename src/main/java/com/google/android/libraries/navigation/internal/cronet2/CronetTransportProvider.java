/*
 * Injection factory that assembles a CronetTransportFactory from three providers, building a new
 * factory on each get call.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.time.Clock;

import org.chromium.net.CronetEngine;

public final class CronetTransportProvider implements Factory {
    private final Provider engineSupplier;
    private final Provider quotaSupplier;
    private final Provider executorSupplier;

    @Override
    public final CronetTransportFactory get() {
        // The engine and clock come from their providers' get results, while the executor provider
        // is cast to BackgroundExecutorProvider and its own get is called; any other provider type
        // would throw ClassCastException.
        return new CronetTransportFactory((CronetEngine) this.engineSupplier.get(), (Clock) this.quotaSupplier.get(), ((BackgroundExecutorProvider) this.executorSupplier).get());
    }

    public CronetTransportProvider(Provider engineProvider, Provider clockProvider, Provider executorProvider) {
        this.engineSupplier = engineProvider;
        this.quotaSupplier = clockProvider;
        this.executorSupplier = executorProvider;
    }
}
