/*
 * Creates a new PendingQueue on each get call. Its executor is taken by casting the provider
 * itself to ConfigSource and calling that object's get; a provider of any other type throws
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.ip.ConfigSource;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class PendingQueueFactory implements Factory<PendingQueue> {

    private final Provider source;

    public PendingQueueFactory(Provider source) {
        this.source = source;
    }

    @Override
    public final PendingQueue get() {
        ScheduledExecutor executor = ((ConfigSource) source).get();
        return new PendingQueue(executor);
    }
}
