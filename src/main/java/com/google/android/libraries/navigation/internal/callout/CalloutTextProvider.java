/*
 * Chooses callout label text from a SearchRequest and answers feature questions from settings held
 * by the ArrivalParameters. getLabel tries a dark-background label in dark mode, then the default
 * label, then falls back to the request's queryString. isFeatureEnabled maps a one-based feature
 * code onto settings fields.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.directions.LabelQuery;
import com.google.android.libraries.navigation.internal.routeproto3.SearchRequest;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.roadalert.ImageContext;
import com.google.android.libraries.navigation.internal.labels.CalloutLabelPair;
import com.google.android.libraries.navigation.internal.labels.CalloutLabelSet;
import com.google.android.libraries.navigation.internal.labels.CalloutLabelSetBuilder;
import com.google.android.libraries.navigation.internal.labels.CalloutLabels;
import com.google.android.libraries.navigation.internal.labels.LabelResolver;
import com.google.android.libraries.navigation.internal.settings.CalloutConfig;

public final class CalloutTextProvider {
    private final ArrivalParameters stringResolver;
    public final RouteLayoutComputer calloutSource;

    /**
     * The label lookup runs only when bit 4 of bitField0 is set; otherwise queryString is returned
     * directly. A missing query is replaced by LabelQuery.DEFAULT_INSTANCE. The monochrome path
     * resolves both labels with monochrome ImageContexts, and the other path uses
     * CalloutLabels.fromRequest.
     */
    public static String getLabel(SearchRequest request, boolean darkMode, boolean isMonochroed) {
        String label;
        if ((request.bitField0 & 4) != 0) {
            CalloutLabelSet labels;
            if (isMonochroed) {
                LabelQuery query = request.query;
                if (query == null) {
                    query = LabelQuery.DEFAULT_INSTANCE;
                }
                com.google.android.libraries.navigation.internal.aed.j logger = CalloutLabels.logger;
                CalloutLabelSetBuilder builder = new CalloutLabelSetBuilder();
                fv keys = LabelResolver.DEFAULT_KEYS;
                builder.label = LabelResolver.resolve(query, keys,
                        ImageContext.CONTEXT_DEFAULT_WITH_MONOCHROME_CALLOUTS);
                builder.darkLabel = LabelResolver.resolve(query, keys,
                        ImageContext.CONTEXT_DARK_BACKGROUND_WITH_MONOCHROME_CALLOUTS);
                labels = builder.build();
            } else {
                LabelQuery query = request.query;
                if (query == null) {
                    query = LabelQuery.DEFAULT_INSTANCE;
                }
                labels = CalloutLabels.fromRequest(query);
            }
            // In dark mode darkLabel is tried first, with label as the fallback; outside dark mode
            // only label is tried. If both are null, control falls through to queryString. The
            // cast requires the set to be a CalloutLabelPair.
            label = darkMode ? ((CalloutLabelPair) labels).darkLabel : null;
            if (label == null) {
                label = ((CalloutLabelPair) labels).label;
            }
            if (label != null) {
                return label;
            }
        }
        return request.queryString;
    }

    /**
     * Settings are fetched before the zero check on every call. With index = featureCode − 1, code
     * 2 gives primaryEnabled, code 3 gives bit 4 of flags, codes 4 and 5 give fallbackEnabled, and
     * code 6 gives false. Code 1 and any other code give true.
     */
    public final boolean isFeatureEnabled(int featureCode) {
        CalloutConfig config = (CalloutConfig) stringResolver.getSettings();
        // Feature codes start at 1; zero is not a valid code.
        if (featureCode == 0) {
            throw null;
        }
        // For example, featureCode 3 gives index 2, so the result is (config.flags & 4) != 0.
        int index = featureCode - 1;
        if (index != 1) {
            if (index != 2) {
                if (index != 3 && index != 4) {
                    return index != 5;
                }
                return config.fallbackEnabled;
            }
            return (config.flags & 4) != 0;
        }
        return config.primaryEnabled;
    }

    public CalloutTextProvider(RouteLayoutComputer route, ArrivalParameters stringResolver) {
        this.stringResolver = stringResolver;
        this.calloutSource = route;
    }
}
