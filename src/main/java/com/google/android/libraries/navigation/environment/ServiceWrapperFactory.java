/*
 * Builds a TileRendererController on each get() from the Application, a ViewStateListener,
 * RendererSettings, a background ScheduledExecutor and the ClientConfig held in an InstanceHolder.
 * It adds the fixed RenderMode.DEFAULT and the logger of a newly created ClearcutClient. Two
 * arguments come from the ClientConfig: tileOptions() before the RendererSettings and
 * rendererOptions() after them.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider;
import com.google.android.libraries.navigation.internal.graphics.RenderMode;
import com.google.android.libraries.navigation.internal.inject.InstanceHolder;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient;
import com.google.android.libraries.navigation.internal.render.RendererSettings;
import com.google.android.libraries.navigation.internal.tiles.TileRendererController;
import com.google.android.libraries.navigation.internal.view.ViewStateListener;
import com.google.android.libraries.navigation.internal.view.ViewStateListenerFactory;

public final class ServiceWrapperFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    /**
     * Must be an ApplicationProvider; the Application is both the first argument and the context
     * for the ClearcutClient.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider appProvider;
    /**
     * Must be a ViewStateListenerFactory; yields the ViewStateListener.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider serviceProvider;
    /**
     * Supplies the RendererSettings.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider executorProvider;
    /**
     * Must be a BackgroundExecutorProvider; yields the ScheduledExecutor passed last.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider resourcesProvider;
    private final com.google.android.libraries.navigation.internal.inject.Provider configProvider;

    @Override
    public final Object get() {
        Application application = ((ApplicationProvider) this.appProvider).get();
        ViewStateListener viewStateListener = ((ViewStateListenerFactory) this.serviceProvider).get();
        RendererSettings rendererSettings = (RendererSettings) this.executorProvider.get();
        // The held instance is kept as Object and cast to ClientConfig only after the executor is
        // resolved, so a wrong type fails after every provider has already run.
        Object config = ((InstanceHolder) this.configProvider).instance;
        ScheduledExecutor scheduledExecutor = ((BackgroundExecutorProvider) this.resourcesProvider).get();
        ClientConfig clientConfig = (ClientConfig) config;
        // A new ClearcutClient is created with the string MAPS_API on every get(), and only its
        // logger() reaches the controller.
        return new TileRendererController(application, RenderMode.DEFAULT, viewStateListener, ClearcutClient.create(application, "MAPS_API").logger(), clientConfig.tileOptions(), rendererSettings, clientConfig.rendererOptions(), scheduledExecutor);
    }

    public ServiceWrapperFactory( com.google.android.libraries.navigation.internal.inject.Provider appProvider, com.google.android.libraries.navigation.internal.inject.Provider serviceProvider, com.google.android.libraries.navigation.internal.inject.Provider executorProvider, com.google.android.libraries.navigation.internal.inject.Provider resourcesProvider, com.google.android.libraries.navigation.internal.inject.Provider configProvider) {
        this.appProvider = appProvider;
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
        this.resourcesProvider = resourcesProvider;
        this.configProvider = configProvider;
    }
}
