package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.RetryingFlag;

/**
 * Frame-level metric handles for the map feature.
 */
public final class MapFrameMetrics {
    /**
     * The field name differs from the reported name "MapCoreFrameTime"; the string is what gets
     * reported.
     */
    public static final RetryingFlag mapFrameTime = new RetryingFlag("MapCoreFrameTime", FeatureName.MAP);

    /**
     * The frame time under the name metrics2.MetricEventDispatcher records it by (wire kind 13): the
     * class's one frame metric.
     */
    public static final RetryingFlag BUCKET_KIND_13 = mapFrameTime;
}
