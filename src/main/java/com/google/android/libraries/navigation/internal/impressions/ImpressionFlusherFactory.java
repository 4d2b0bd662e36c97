/*
 * Injection factory that builds a new ImpressionFlusher on each get.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.injection.Factory;
import com.google.android.libraries.navigation.internal.injection.Injector;
import com.google.android.libraries.navigation.internal.injection.InstanceProvider;
import com.google.android.libraries.navigation.internal.threading.ExecutorProvider;

public final class ImpressionFlusherFactory implements Factory {
    private final InstanceProvider executorProvider;
    private final InstanceProvider configProvider;

    public ImpressionFlusherFactory(InstanceProvider provider, InstanceProvider provider2) {
        this.executorProvider = provider;
        this.configProvider = provider2;
    }

    @Override
    public final Object get() {
        // The executor provider must be an ExecutorProvider or the cast fails; the config provider
        // is wrapped with Injector.lazy and handed over as the flusher's Provider, from which
        // LazyRecorderProvider later reads the flush period.
        return new ImpressionFlusher(((ExecutorProvider) this.executorProvider).get(), Injector.lazy(this.configProvider));
    }
}
