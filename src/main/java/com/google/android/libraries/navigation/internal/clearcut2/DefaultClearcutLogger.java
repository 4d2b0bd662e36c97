/*
 * A concrete ClearcutLogger that always passes DEFAULT_FLAGS, zero, as the flags argument and
 * otherwise forwards each constructor argument unchanged to the base class.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DefaultClearcutLogger extends ClearcutLogger {
    public static final int DEFAULT_FLAGS = 0;

    public DefaultClearcutLogger(Context context, String str, PiiLevelSet piiLevelSet, BucketedMetric bucketedMetric, StepClickHandler stepClickHandler) {
        super(context, str, piiLevelSet, DEFAULT_FLAGS, bucketedMetric, stepClickHandler);
        new CopyOnWriteArrayList<>();
    }
}
