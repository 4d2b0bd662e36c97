/*
 * Each build call creates a new DefaultClearcutLogger from the context, log source, PII level set,
 * metric and handler gathered by the base builder.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

import android.content.Context;

public final class ClearcutLoggerBuilder extends LoggerBuilderBase {

    public ClearcutLoggerBuilder(Context context, String str) {
        super(context, str);
    }

    public final DefaultClearcutLogger build() {
        return new DefaultClearcutLogger(context, logSourceName, piiLevelSet, responseMapper, trackingTarget);
    }
}
