/*
 * Wires map event handlers into an analytics service once the map's loading future completes, and
 * removes them on stop. startLoading takes the future from the optional future source, or else
 * from the map controller, and attaches a ListenerRegistrar that registers the handlers and sets
 * the initialized flag. stopLoading unregisters only when that flag is set and clears it
 * atomically, so repeated stops unregister once. a and b forward to these two methods.
 */
package com.google.android.libraries.navigation.internal.mapinit;

import com.google.android.libraries.navigation.internal.executors.DirectExecutor;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.io.CallbackWrapper;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.tracing.FutureCallbacks;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public final class MapInitializer implements com.google.android.libraries.navigation.internal.dl.k {
    public final Executor executor;
    public final Provider mapContainer;
    public final ComponentHolder components;
    public final AnalyticsService service;
    private final Optional futureSource;
    public final AtomicBoolean initialized;

    /**
     * The first, second and fourth Optional arguments go into the ComponentHolder, and the third
     * is kept as the future source.
     */
    public MapInitializer(AnalyticsService analyticsService, Executor executor, Provider provider, Optional optional, Optional optional2, Optional optional3, Optional optional4, boolean z) {
        this.service = analyticsService;
        this.executor = executor;
        this.mapContainer = provider;
        this.futureSource = optional3;
        // Resolves the map container eagerly.
        provider.get();
        this.components = new ComponentHolder(provider, optional, optional2, optional4);
        this.initialized = new AtomicBoolean(false);
    }

    public final void startLoading() {
        Optional optional = this.futureSource;
        Function function = ValueExtractor.INSTANCE;
        Optional source = Optional.empty();
        if (true == optional.isPresent()) {
            // The source holds a provider of a FutureHolder; its fetched future becomes the value
            // here, and a null future leaves source empty.
            source = Optional.ofNullable(function.apply(optional.get()));
        }
        MapViewSupplier mapViewSupplier = new MapViewSupplier(this);
        // Falls back to the map container's own future when no source supplies one.
        ListenableFuture future = (ListenableFuture) (true != source.isPresent() ? mapViewSupplier.get() : source.get());
        // The registrar runs on whichever thread completes the future, since DirectExecutor does
        // not hand the work off.
        FutureCallbacks.addCallback(future, new CallbackWrapper(new ListenerRegistrar(this)), DirectExecutor.INSTANCE);
    }

    public final void stopLoading() {
        // compareAndSet turns a stop that comes before registration finishes, or a second stop,
        // into a no-op.
        if (this.initialized.compareAndSet(true, false)) {
            this.service.unregister(this.components);
        }
    }

    @Override
    public final void a() {
        startLoading();
    }

    @Override
    public final void b() {
        stopLoading();
    }
}
