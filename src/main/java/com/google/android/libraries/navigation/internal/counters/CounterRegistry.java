package com.google.android.libraries.navigation.internal.counters;

/**
 * Gives the handle that records a metric: the metric sink mj.b is one; {@link #resolve} is its
 * e(metric) under the name a cache session calls.
 */
public interface CounterRegistry {
    Object e(com.google.android.libraries.navigation.internal.ml.s metric);

    default Object resolve(com.google.android.libraries.navigation.internal.ml.s metric) {
        return e(metric);
    }
}
