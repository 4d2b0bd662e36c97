/*
 * Collects the settings for a logger before it is built. Context and log source are fixed at
 * construction, while the metric and PII level set are set through chainable setters.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

import android.content.Context;

import com.google.android.libraries.navigation.internal.common.ArgumentChecks;

public class LoggerBuilderBase {
    protected final Context context;
    protected final String logSourceName;
    protected BucketedMetric responseMapper;
    protected PiiLevelSet piiLevelSet;

    public StepClickHandler trackingTarget;

    protected LoggerBuilderBase(Context context, String logSourceName) {
        // Defaults to ALL, so a builder whose set is never changed builds a logger that allows
        // every PII type.
        this.piiLevelSet = PiiLevelSet.ALL;
        ArgumentChecks.checkNotNull(context);
        this.context = context;
        ArgumentChecks.checkNotEmpty(logSourceName);
        this.logSourceName = logSourceName;
    }

    /**
     * Returns this typed as LoggerBuilderBase, so chained calls continue on the base type.
     */
    public final LoggerBuilderBase setResponseMapper(BucketedMetric responseMapper) {
        ArgumentChecks.checkNotNull(responseMapper);
        this.responseMapper = responseMapper;
        return this;
    }

    public final LoggerBuilderBase setPiiLevelSet(PiiLevelSet piiLevelSet) {
        ArgumentChecks.checkNotNull(piiLevelSet);
        this.piiLevelSet = piiLevelSet;
        ClearcutLogger.checkPiiLevel(piiLevelSet);
        return this;
    }
}
