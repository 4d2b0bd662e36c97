/*
 * Builder for CounterMetric, seeded with its DEFAULT_INSTANCE; CounterMetric's cI returns a new
 * one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages6;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class CounterMetricBuilder extends az implements cu {
    public CounterMetricBuilder() {
        super(CounterMetric.DEFAULT_INSTANCE);
    }
}
