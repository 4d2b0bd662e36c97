/*
 * Lists four fixed choices, starting with NONE, and passes them to Kotlin's enum-entries helper
 * when the class loads.
 */
package com.google.android.libraries.navigation.internal.vx;

import kotlin.enums.EnumEntriesKt;

public enum a {
    NONE,
    GMM_LOCATION,
    CLOSEST_POLYLINE,
    LIKELY_FUTURE_PATH;

    // Kotlin enum entries initialization.
    static {
        EnumEntriesKt.enumEntries(values());
    }
}
