/*
 * Holds the StringFlag that CounterRecorder resolves to reach its counter, filed under
 * FeatureName.PERFORMANCE.
 */
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.StringFlag;

final class MetricsConstants {
    public static final StringFlag CRONET_FAIL_TO_LOAD =
            new StringFlag("CronetFailToLoadFromGmscore", FeatureName.PERFORMANCE, 12, 2300);
}
