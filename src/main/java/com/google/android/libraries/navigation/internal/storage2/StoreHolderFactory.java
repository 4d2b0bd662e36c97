/*
 * Assembles a StoreHolder from an Application, a ByteStore, a TaskExecutor and a ResourceSource.
 * On each get() it asks every provider in a fixed order and builds a new holder from the results.
 * Most providers are cast to concrete types (ApplicationProvider, TaskExecutorProvider,
 * ClockFactory, ResourceSourceFactory) instead of being used through Provider, so each constructor
 * argument must actually be that type or get() throws ClassCastException. The byte store is the
 * one value cast after retrieval, so its provider must yield a ByteStore.
 */
package com.google.android.libraries.navigation.internal.storage2;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.concurrent.TaskExecutor;
import com.google.android.libraries.navigation.internal.executors.TaskExecutorProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.timing.ClockFactory;

public final class StoreHolderFactory implements Factory {

    private final Provider applicationProvider;

    private final Provider byteStoreProvider;

    private final Provider executorProvider;

    private final Provider clockFactory;

    private final Provider resourceSourceFactory;

    public StoreHolderFactory(Provider applicationProvider, Provider byteStoreProvider, Provider executorProvider, Provider clockFactory, Provider resourceSourceFactory) {
        this.applicationProvider = applicationProvider;
        this.byteStoreProvider = byteStoreProvider;
        this.executorProvider = executorProvider;
        this.clockFactory = clockFactory;
        this.resourceSourceFactory = resourceSourceFactory;
    }

    @Override
    public final Object get() {
        Application application = ((ApplicationProvider) this.applicationProvider).get();
        ByteStore byteStore = (ByteStore) this.byteStoreProvider.get();
        TaskExecutor executor = ((TaskExecutorProvider) this.executorProvider).get();
        ((ClockFactory) this.clockFactory).get();
        // ResourceSourceFactory.get() constructs a new ResourceSource on every call, so each
        // StoreHolder built here gets its own instead of sharing one.
        ResourceSource resourceSource = ((ResourceSourceFactory) this.resourceSourceFactory).get();
        return new StoreHolder(application, byteStore, executor, resourceSource);
    }
}
