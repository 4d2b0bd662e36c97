/*
 * Enum of three route states: ON_NAV_ROUTE, OFF_NAV_ROUTE and FREE_NAV.
 */
package com.google.android.libraries.navigation.internal.alert;

import kotlin.enums.EnumEntriesKt;

public enum RouteState {
    ON_NAV_ROUTE,
    OFF_NAV_ROUTE,
    FREE_NAV;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
