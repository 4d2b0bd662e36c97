/*
 * Picks the secondary-icon legend style: the selected variant when the flag is true, the default
 * variant otherwise. It holds no state and is shared through INSTANCE, mirroring
 * PrimaryIconSelector, which returns the primary-icon styles the same way.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.eventcodes.DefaultTelemetryKeys;
import com.google.android.libraries.navigation.internal.eventcodes.SelectedTelemetryKeys;

final class SecondaryIconSelector implements StyleSelector {
    static final SecondaryIconSelector INSTANCE;

    static {
        SecondaryIconSelector secondaryIconSelector;
        secondaryIconSelector = new SecondaryIconSelector();
        INSTANCE = secondaryIconSelector;
    }

    private SecondaryIconSelector() {
    }

    @Override
    public final com.google.android.libraries.navigation.internal.visual.LegendStyle resolveStyle(boolean flag) {
        StepState wrapperProto = CalloutStyleFactory.walkingStyle;
        if (flag) {
            return SelectedTelemetryKeys.SECONDARY_ICON;
        }
        return DefaultTelemetryKeys.SECONDARY_ICON;
    }
}
