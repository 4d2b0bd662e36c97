/*
 * Builds a new CacheController on every get call from four injected sources, with no caching. The
 * scheduler and registry come from each provider's get with a cast on the result. The executor and
 * renderer sources are instead cast themselves to ExecutorFactory and
 * DelegatingSpeechLoggerFactory and asked directly, so those two providers must be of those types
 * or get throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.eventdispatch.EventDispatcher;
import com.google.android.libraries.navigation.internal.executors.ExecutorFactory;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.routeevents.RouteEventSource;
import com.google.android.libraries.navigation.internal.speechlogging.DelegatingSpeechLogger;
import com.google.android.libraries.navigation.internal.speechlog.DelegatingSpeechLoggerFactory;

public final class CacheControllerFactory implements Factory {

    private final Provider schedulerSource;
    private final Provider registrySource;
    private final Provider executorSource;
    private final Provider rendererSource;

    public CacheControllerFactory(Provider schedulerSource, Provider registrySource,
                                  Provider executorSource,
                                  Provider rendererSource) {
        this.schedulerSource = schedulerSource;
        this.registrySource = registrySource;
        this.executorSource = executorSource;
        this.rendererSource = rendererSource;
    }

    @Override
    public final Object get() {
        EventDispatcher scheduler = (EventDispatcher) schedulerSource.get();
        RouteEventSource registry = (RouteEventSource) registrySource.get();
        // The cast is on the provider object, not on a value it returns.
        ScheduledExecutor executor = ((ExecutorFactory) executorSource).get();
        DelegatingSpeechLogger renderer = ((DelegatingSpeechLoggerFactory) rendererSource).get();
        return new CacheController(scheduler, registry, executor, renderer);
    }
}
