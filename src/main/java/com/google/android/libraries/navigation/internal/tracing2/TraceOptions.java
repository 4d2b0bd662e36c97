package com.google.android.libraries.navigation.internal.tracing2;

/**
 * The trace options. Only the name filter is here, which {@link TracingSupplier} reads to have the
 * class initialized; ObjectFactory's constructor waits on the missing ConfigurationProvider.
 * ServiceFactory:32 passes one where TraceManager.kt:20 takes a TraceDatabase (missing;
 * TraceManager stays out).
 */
public final class TraceOptions {
    /** The trace-name filter; TraceNameFilter is a Kotlin object, so this is its one instance. */
    public static final TraceNameFilter NAME_FILTER = TraceNameFilter.INSTANCE;
}
