/*
 * Reasons a notice can expire, each carrying a guidance code and a maneuver code that
 * getAdjustedCode turns into a zero-based value for the chosen mode.
 */
package com.google.android.libraries.navigation.internal.incident;

import kotlin.enums.EnumEntriesKt;

public enum ExpiryReason {
    UNSPECIFIED(1,1),
    EXPIRED_DUE_TO_GUIDANCE_WINDOW(2,2),
    EXPIRED_DUE_TO_MANEUVER_WINDOW(3,3),
    EXPIRED_DUE_TO_THROTTLING(4,4),
    EXPIRED_DUE_TO_UGC_THROTTLING(0,5),
    EXPIRED_DUE_TO_ALERT_NOT_SHOWN(0,6),
    EXPIRED_DUE_TO_OTHER_SCHEDULER_REASONS(5,7);

    private final int guidanceCode;
    private final int maneuverCode;

    static {
        EnumEntriesKt.enumEntries(values());
    }

    ExpiryReason(int guidanceCode, int maneuverCode) {
        this.guidanceCode = guidanceCode;
        this.maneuverCode = maneuverCode;
    }

    public final int getAdjustedCode(boolean isManeuver) {
        if (isManeuver) {
            // Shifts the code down by one and keeps 0 as 0. For example,
            // EXPIRED_DUE_TO_OTHER_SCHEDULER_REASONS gives 6 for maneuver and 4 for guidance,
            // while UNSPECIFIED and EXPIRED_DUE_TO_UGC_THROTTLING both give 0 for guidance.
            return maneuverCode != 0 ? maneuverCode - 1 : 0;
        } else {
            return guidanceCode != 0 ? guidanceCode - 1 : 0;
        }
    }
}
