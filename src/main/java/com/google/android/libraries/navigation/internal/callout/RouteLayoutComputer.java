package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Configuration;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.style.LineStyle;
import com.google.android.libraries.navigation.internal.styling.StyledOptionFactory;

/**
 * Lays out a route callout's options: its feature item, its labels and the styles on either side
 * (messages4.RouteOption each), in order.
 */
public interface RouteLayoutComputer {
    et computeRouteLayout(Configuration configuration, Feature feature, et labels, et sideStyles,
            boolean omitFeatureItem, boolean omitSeparator, boolean separatorAllowed);

    et computeRouteLayoutWithStyle(StyledOptionFactory optionFactory, Configuration configuration,
            LineStyle lineStyle, et labels, et sideStyles, boolean omitFeatureItem, boolean omitSeparator,
            boolean separatorAllowed);
}
