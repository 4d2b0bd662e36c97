/*
 * Declares RetryingFlag timing metrics for reading and writing legal information. All four use the
 * PERFORMANCE feature, the same numeric arguments and the small-size buckets. Only the two
 * settings metrics are kept in fields.
 */
package com.google.android.libraries.navigation.internal.ja;

import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.MetricBuckets;
import com.google.android.libraries.navigation.internal.features.RetryingFlag;

public final class LegalMetrics {
    /**
     * Assigned once, in the static initializer, when the class is first initialized.
     */
    public static final RetryingFlag settingsReadTimeMillis;
    public static final RetryingFlag settingsWriteTimeMillis;

    static {
        settingsReadTimeMillis = new RetryingFlag("LegalInformationGmmSettingsReadTimeMillis", FeatureName.PERFORMANCE, 12, 2300, MetricBuckets.smallSizeBuckets);
        settingsWriteTimeMillis = new RetryingFlag("LegalInformationGmmSettingsWriteTimeMillis", FeatureName.PERFORMANCE, 12, 2300, MetricBuckets.smallSizeBuckets);
        new RetryingFlag("LegalInformationPfhReadTimeMillis", FeatureName.PERFORMANCE, 12, 2300, MetricBuckets.smallSizeBuckets);
        new RetryingFlag("LegalInformationPfhWriteTimeMillis", FeatureName.PERFORMANCE, 12, 2300, MetricBuckets.smallSizeBuckets);
    }
}
