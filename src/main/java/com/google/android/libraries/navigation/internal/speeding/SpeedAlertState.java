/*
 * Holds speed-alert data as public mutable fields: two optional threshold holders that start
 * absent, a per-severity map, and a Clock that must be given at construction.
 */
package com.google.android.libraries.navigation.internal.speeding;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.speedalert.SpeedAlertHost;

import java.util.EnumMap;
import java.util.Map;

/**  Speed alert state. */
public final class SpeedAlertState implements SpeedAlertHost {
    public ApiResultConverter pendingThreshold = Absent.INSTANCE;
    public ApiResultConverter currentThreshold = Absent.INSTANCE;
    /**
     * Keyed by SpeedAlertSeverity; the EnumMap iterates in the enum's declaration order and
     * rejects null keys.
     */
    public final Map alertsBySeverity = new EnumMap(SpeedAlertSeverity.class);
    public final Clock settings;

    public SpeedAlertState(Clock settings) {
        // Fails fast on a null Clock, so the field is never null once constructed.
        Preconditions.checkNotNull(settings);
        this.settings = settings;
    }

}
