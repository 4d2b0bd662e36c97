package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;

/**
 * Provides the library's default scheduled executor: the one it was given when the component was
 * built, the same instance on every call. An inject.Provider: factories hold it as one and cast it
 * back (cache4.BitmapCacheFactory:35, environment.ApplicationServiceFactory:26), and an ani.k, as
 * cronet's listener factories hold it (ByteCountListenerFactory).
 */
public class ExecutorProvider
    implements com.google.android.libraries.navigation.internal.di.Provider<ScheduledExecutor>,
        com.google.android.libraries.navigation.internal.ani.k<ScheduledExecutor> {
    private final ScheduledExecutor executor;

    public ExecutorProvider(ScheduledExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final ScheduledExecutor a() {
        return this.executor;
    }

    @Override
    public final ScheduledExecutor get() {
        return this.executor;
    }
}
