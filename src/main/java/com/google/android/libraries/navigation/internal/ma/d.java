package com.google.android.libraries.navigation.internal.ma;

import com.google.android.libraries.navigation.internal.aggregation.AccumulatedFields;
import com.google.android.libraries.navigation.internal.aggregation.FieldDescriptor;
import com.google.android.libraries.navigation.internal.aggregation.MetricsAccumulator;

/**
 * The accumulator of one metric's values, under its short name: {@link
 * com.google.android.libraries.navigation.internal.aggregation.MetricsAccumulator}, whose snapshot
 * is a and whose accumulate is b (bd runs them as aggregation.DispatchTask does).
 */
final class d extends MetricsAccumulator {
    d(FieldDescriptor source) {
        super(source);
    }

    final AccumulatedFields a(Object input, boolean transform) {
        return snapshot(input, transform);
    }

    final void b(ag key, AccumulatedFields binding) {
        accumulate(key, binding);
    }
}
