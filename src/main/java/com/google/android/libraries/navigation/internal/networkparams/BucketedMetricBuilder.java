/*
 * Builder that BucketedMetric's cI creates on request, each made over that message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.networkparams;

/** Builder of {@link BucketedMetric}. */
public final class BucketedMetricBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public BucketedMetricBuilder() {
        super(BucketedMetric.DEFAULT_INSTANCE);
    }
}
