/*
 * Picks the primary-icon legend style: the selected variant when the flag is true, the default
 * variant otherwise. It holds no state and is shared through INSTANCE, mirroring
 * SecondaryIconSelector, which returns the secondary-icon styles the same way.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.eventcodes.DefaultTelemetryKeys;
import com.google.android.libraries.navigation.internal.eventcodes.SelectedTelemetryKeys;

final class PrimaryIconSelector implements StyleSelector {
    static final PrimaryIconSelector INSTANCE;

    static {
        PrimaryIconSelector primaryIconSelector;
        primaryIconSelector = new PrimaryIconSelector();
        INSTANCE = primaryIconSelector;
    }

    private PrimaryIconSelector() {
    }

    @Override
    public final com.google.android.libraries.navigation.internal.visual.LegendStyle resolveStyle(boolean flag) {
        StepState wrapperProto = CalloutStyleFactory.walkingStyle;
        if (flag) {
            return SelectedTelemetryKeys.PRIMARY_ICON;
        }
        return DefaultTelemetryKeys.PRIMARY_ICON;
    }
}
