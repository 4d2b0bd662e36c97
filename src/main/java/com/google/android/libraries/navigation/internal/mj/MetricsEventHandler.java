package com.google.android.libraries.navigation.internal.mj;

import com.google.android.libraries.navigation.internal.features.BaseMetric;
import com.google.android.libraries.navigation.internal.features.ComponentType;
import com.google.android.libraries.navigation.internal.features.MetricName;

/**
 * The metrics sink: gives the handle that records a metric, applies a dimension to the loggers of
 * a metric's categories, and hears of the components that start and stop using it.
 */
public interface MetricsEventHandler {
    /** The handle that records the metric; callers cast it to the handle kind of the metric. */
    Object resolve(BaseMetric metric);

    /** Applies the update to the loggers of every category of the dimension. */
    void register(MetricName dimension, ResultCallback update);

    /** {@link #register(MetricName, ResultCallback)} for an update held as an Object. */
    default void register(MetricName dimension, Object update) {
        register(dimension, (ResultCallback) update);
    }

    /** A component starts using the metrics. */
    void attach(ComponentType owner);

    /** A component stops using the metrics. */
    void detach(ComponentType owner);
}
