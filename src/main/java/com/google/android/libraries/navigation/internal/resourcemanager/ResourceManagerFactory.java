/*
 * Builds a ResourceManager from seven providers each time create is called. The application, cache
 * stats, clock, lifecycle registry, executor and storage directories are fetched at that moment.
 * The bitmap cache provider is only wrapped through Injector.toProvider and handed over as a Lazy.
 * Each call resolves the providers again and returns a new manager.
 */
package com.google.android.libraries.navigation.internal.resourcemanager;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.di.Factory;
import com.google.android.libraries.navigation.internal.di.Injector;
import com.google.android.libraries.navigation.internal.di.Provider;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry;
import com.google.android.libraries.navigation.internal.storage.StorageDirectories;
import com.google.android.libraries.navigation.internal.time.Clock;

/**
 * Creates a ResourceManager with the given dependencies.
 */
public final class ResourceManagerFactory implements Factory {
    /**
     * Must be an ApplicationProvider, since create casts it before calling get.
     */
    private final Provider appProvider;
    /**
     * Despite its name, create casts this provider's value to CacheStats.
     */
    private final Provider handlerProvider;
    /**
     * Despite its name, create casts this provider's value to Clock.
     */
    private final Provider bitmapFactory;
    /**
     * create casts this provider's value to LifecycleRegistry.
     */
    private final Provider resourceProvider;
    /**
     * Never fetched in create; it is only converted to a Lazy there.
     */
    private final Provider bitmapCacheProvider;
    /**
     * Must be an ExecutorProvider, since create casts it before calling get.
     */
    private final Provider executorProvider;
    private final Provider storageDirectoriesProvider;

    public ResourceManagerFactory(
            Provider appProvider,
            Provider handlerProvider,
            Provider bitmapFactory,
            Provider resourceProvider,
            Provider bitmapCacheProvider,
            Provider executorProvider,
            Provider storageDirectoriesProvider
    ) {
        // Initialize all internal field holders with the passed references.
        this.appProvider = appProvider;
        this.handlerProvider = handlerProvider;
        this.bitmapFactory = bitmapFactory;
        this.resourceProvider = resourceProvider;
        this.bitmapCacheProvider = bitmapCacheProvider;
        this.executorProvider = executorProvider;
        this.storageDirectoriesProvider = storageDirectoriesProvider;
    }

    /**
     * The providers are read in field order, so a failing get or cast aborts create before any
     * ResourceManager is constructed.
     */
    @Override
    public final Object create() {
        // Obtain the Application from the app provider.
        Application application = ((ApplicationProvider) this.appProvider).get();
        // Provider: CacheStats value supplier.
        CacheStats cacheStats = (CacheStats) this.handlerProvider.get();
        // Provider: Clock value supplier.
        Clock clock = (Clock) this.bitmapFactory.get();
        // Provider: lifecycle registry.
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) this.resourceProvider.get();
        // Lazy wrapper around the fifth provider.
        Lazy lazyBitmapCache = Injector.toProvider(this.bitmapCacheProvider);
        // Provider: ExecutorProvider.
        ScheduledExecutor executor = ((ExecutorProvider) this.executorProvider).get();
        // Provider: storage directories.
        StorageDirectories storageDirectories = (StorageDirectories) this.storageDirectoriesProvider.get();
        // Pass resolved dependencies into the ResourceManager constructor.
        return new ResourceManager(application, cacheStats, clock, lifecycleRegistry, lazyBitmapCache, executor, storageDirectories);
    }
}
