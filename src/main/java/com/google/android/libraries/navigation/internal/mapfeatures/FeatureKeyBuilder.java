package com.google.android.libraries.navigation.internal.mapfeatures;

import java.util.Map;

/**
 * Used to generate the necessary data to build a {@link FeatureQuery}. Should be furnished with
 * valid data before
 * attempting to build.
 */
final class FeatureKeyBuilder {

    public String page;

    public String type;

    public String dataset;

    public com.google.android.libraries.navigation.internal.aeb.fb options;

    public MetricsLogger requestSink;

    // 0 until build(): 1 when a page is set, 2 when a dataset is set.
    public int mode = 0;

    /**
     * A dataset wins over a page when both are set.
     */
    final FeatureQuery build() {
        if (page != null) {
            mode = 1;
        }

        if (dataset != null) {
            mode = 2;
        }

        // Null means the builder lacks data for a query.
        if (type == null || mode == 0) {
            return null;
        }

        return new FeatureQuery(this);

    }

    final void setOptions(Map options) {
        // Stored as an fb, so later changes to the passed map do not reach the builder.
        this.options = com.google.android.libraries.navigation.internal.aeb.fb.l(options);
    }

    public FeatureKeyBuilder() {}
}
