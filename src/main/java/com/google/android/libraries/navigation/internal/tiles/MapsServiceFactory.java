/*
 * Builds a RegionResolver on each get() call from four injected providers. It takes an
 * Application, a ClientSettings, a ProjectPropertiesFetcher and a ScheduledExecutor from them and
 * passes them to the constructor in that order. The providers are held untyped and cast only when
 * get() runs, so a provider of the wrong class passed to the constructor fails then with a
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.tiles;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.client.ClientSettings;
import com.google.android.libraries.navigation.internal.client.ClientSettingsProvider;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.executors.ScheduledExecutorProvider;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.abu.ProjectPropertiesFetcher;

public final class MapsServiceFactory implements com.google.android.libraries.navigation.internal.inject.Factory<RegionResolver> {
    private final Provider contextProvider;
    private final Provider settingsProvider;
    private final Provider cacheProvider;
    private final Provider bitmapProvider;

    @Override
    public final RegionResolver get() {
        // Every call asks each provider again, so whether two resolvers share objects depends on
        // the providers themselves.
        Application context = ((ApplicationProvider) contextProvider).get();
        ClientSettings settings = ((ClientSettingsProvider) settingsProvider).get();
        // Unlike the other three, the provider itself is not cast here; only the object it returns
        // must be a ProjectPropertiesFetcher.
        ProjectPropertiesFetcher cache = (ProjectPropertiesFetcher) cacheProvider.get();
        ScheduledExecutor bitmapPool = ((ScheduledExecutorProvider) bitmapProvider).get();

        // The executor obtained through bitmapProvider is passed as the last argument.
        return new RegionResolver(context, settings, cache, bitmapPool);
    }

    public MapsServiceFactory(
            Provider contextProvider,
            Provider settingsProvider,
            Provider cacheProvider,
            Provider bitmapProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.cacheProvider = cacheProvider;
        this.bitmapProvider = bitmapProvider;
    }
}
