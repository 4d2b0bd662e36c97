/*
 * Immutable display settings for a timed incident: a priority value and the styles of its primary
 * and secondary actions, as returned by TimedIncident.getDisplayConfig.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.legend.LegendStyle;

public final class DisplayConfig {
    public final int priority;
    public final LegendStyle primaryAction;
    public final LegendStyle secondaryAction;

    public DisplayConfig(int priority, LegendStyle primaryAction, LegendStyle secondaryAction) {
        this.priority = priority;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
