package com.google.android.libraries.navigation.internal.tracing2;

import com.google.android.libraries.navigation.internal.afh.bz;

/**
 * The trace store's options: the executor its work runs on, the auxiliary executor its callbacks
 * run on, and its configuration (the database name, configuration.ConfigurationProvider), as
 * {@link ObjectFactory} makes them; and the name filter, which {@link TracingSupplier} reads to
 * have the class initialized. ServiceFactory:32 passes the options where TraceManager.kt:20 takes
 * a TraceDatabase (missing; TraceManager stays out).
 */
public final class TraceOptions {
    /** The trace-name filter; TraceNameFilter is a Kotlin object, so this is its one instance. */
    public static final TraceNameFilter NAME_FILTER = TraceNameFilter.INSTANCE;

    public final bz executor;
    public final bz auxiliaryExecutor;
    public final Object configuration;

    public TraceOptions(bz executor, bz auxiliaryExecutor, Object configuration) {
        executor.getClass();
        auxiliaryExecutor.getClass();
        this.executor = executor;
        this.auxiliaryExecutor = auxiliaryExecutor;
        this.configuration = configuration;
    }
}
