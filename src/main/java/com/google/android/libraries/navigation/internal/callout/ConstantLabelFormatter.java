/*
 * Supplies the same localized callout label from the style factory's resources for every route,
 * ignoring the route context entirely; one shared instance is exposed through INSTANCE.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.resources.LabelStrings;

final class ConstantLabelFormatter implements LabelFormatter {
    static final ConstantLabelFormatter INSTANCE;

    static {
        ConstantLabelFormatter constantLabelFormatter;
        constantLabelFormatter = new ConstantLabelFormatter();
        INSTANCE = constantLabelFormatter;
    }

    private ConstantLabelFormatter() {
    }

    @Override
    public final String format(CalloutStyleFactory node, RouteContext route) {
        return node.resources.getString(LabelStrings.callout_label);
    }
}
