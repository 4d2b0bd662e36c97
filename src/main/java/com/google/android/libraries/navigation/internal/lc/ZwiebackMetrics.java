package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.StringFlag;

/**
 * The cookie metrics under their longer names: {@link d}'s ZwiebackUpdateCalls as the int
 * counter (StringFlag, the features twin of ml.q) that the metrics sink resolves.
 */
public final class ZwiebackMetrics {
    private ZwiebackMetrics() {}

    public static final StringFlag ZWIEBACK_UPDATE_CALLS =
            new StringFlag("ZwiebackUpdateCalls", FeatureName.ZWIEBACK, 6, 2025);
}
