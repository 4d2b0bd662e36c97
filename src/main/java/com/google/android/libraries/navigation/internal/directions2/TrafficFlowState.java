/*
 * Three traffic flow levels, with ordinals 0 to 2 in declared order.
 */
package com.google.android.libraries.navigation.internal.directions2;

import kotlin.enums.EnumEntriesKt;

public enum TrafficFlowState {
    NORMAL,
    SLOWER,
    STOP_AND_GO;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
