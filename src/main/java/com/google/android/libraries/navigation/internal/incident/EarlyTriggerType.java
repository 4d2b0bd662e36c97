/*
 * Kinds of early alert triggering, each holding an int code numbered from 1 in declaration order.
 */
package com.google.android.libraries.navigation.internal.incident;

import kotlin.enums.EnumEntriesKt;

public enum EarlyTriggerType {
    UNSPECIFIED(1),
    TRIGGERED_EARLY_TO_AVOID_GUIDANCE(2),
    TRIGGERED_EARLY_TO_AVOID_MANEUVER(3);

    public final int code;

    static {
        EnumEntriesKt.enumEntries(values());
    }

    EarlyTriggerType(int code) {
        this.code = code;
    }
}
