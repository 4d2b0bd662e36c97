package com.google.android.libraries.navigation.internal.configuration;

/**
 * Provides the configuration the trace store is opened with (tracing2.ObjectFactory hands it to
 * tracing2.TraceOptions): the path of the store's database file, the same on every call.
 */
public class ConfigurationProvider
    implements com.google.android.libraries.navigation.internal.inject.Provider<String> {
    /** The database file of the trace store unless the component names another. */
    public static final String DEFAULT_DATABASE_NAME = "navigation_traces.db";

    private final String databasePath;

    /** The store's database is the app's database of that name (null: the default name). */
    public ConfigurationProvider(android.content.Context context, String databaseName) {
        this.databasePath = context.getDatabasePath(
            databaseName == null ? DEFAULT_DATABASE_NAME : databaseName).getPath();
    }

    @Override
    public final String a() {
        return databasePath;
    }

    @Override
    public final String get() {
        return databasePath;
    }
}
