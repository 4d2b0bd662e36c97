/*
 * Incident base adding a priority level and an optional display config.
 */
package com.google.android.libraries.navigation.internal.alert;

import javax.annotation.Nullable;

public abstract class TimedIncident extends BaseIncident {
    public int priorityLevel;

    @Nullable
    public abstract DisplayConfig getDisplayConfig();

    public TimedIncident(boolean isHighPriority) {
        // High priority gives level 1; otherwise the level is 3.
        this.priorityLevel = isHighPriority ? 1 : 3;
    }
}
