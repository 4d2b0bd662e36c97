package com.google.android.libraries.navigation.internal.clearcut2;

import android.content.Context;

/**
 * The logger under the name its users give it: every {@link ClearcutLogger} is one, and
 * {@link #newBuilder} hands out the builder that makes it.
 */
public interface ClearcutClient {

    /**
     * Starts a logger for the given log source; the context and a non-empty source name are
     * required, as {@link LoggerBuilderBase} checks.
     */
    static ClearcutLoggerBuilder newBuilder(Context context, String logSourceName) {
        return new ClearcutLoggerBuilder(context, logSourceName);
    }
}
