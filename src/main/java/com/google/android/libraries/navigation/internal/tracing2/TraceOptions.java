package com.google.android.libraries.navigation.internal.tracing2;

import com.google.android.libraries.navigation.internal.afh.bz;

/**
 * The trace store's options: the executor its work runs on, the auxiliary executor its callbacks
 * run on, and its configuration (the database name, configuration.ConfigurationProvider), as
 * {@link ObjectFactory} makes them; and the name filter, which {@link TracingSupplier} reads to
 * have the class initialized. The options are the trace store itself: ServiceFactory hands them to
 * TraceManager as its TraceDatabase, opened at the configuration's path.
 */
public final class TraceOptions extends TraceDatabase {
    /** The trace-name filter; TraceNameFilter is a Kotlin object, so this is its one instance. */
    public static final TraceNameFilter NAME_FILTER = TraceNameFilter.INSTANCE;

    public final bz executor;
    public final bz auxiliaryExecutor;
    public final Object configuration;

    /** @param configuration the path of the store's database file */
    public TraceOptions(bz executor, bz auxiliaryExecutor, Object configuration) {
        super((String) configuration, executor, auxiliaryExecutor);
        this.executor = executor;
        this.auxiliaryExecutor = auxiliaryExecutor;
        this.configuration = configuration;
    }
}
