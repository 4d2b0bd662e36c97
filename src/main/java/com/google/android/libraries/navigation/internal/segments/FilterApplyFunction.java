/*
 * A mapping function that resolves each line-style element against a fixed FeatureFactory.
 * SegmentUtils.computeBreaks uses it to turn route elements into features.
 */
package com.google.android.libraries.navigation.internal.segments;

import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.styles.LineStyle;
import com.google.android.libraries.navigation.internal.sv.TileKeyed;

import java.util.function.Function;

final class FilterApplyFunction implements Function {
    private final FeatureFactory filter;

    public FilterApplyFunction(FeatureFactory featureFactory) {
        this.filter = featureFactory;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The element is cast through TileKeyed to LineStyle, so any element that is not a
        // LineStyle throws ClassCastException.
        return ((LineStyle) (TileKeyed) obj).resolve(this.filter);
    }
}
