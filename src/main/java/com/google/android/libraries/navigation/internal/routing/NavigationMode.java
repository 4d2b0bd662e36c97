/*
 * Enumerates four navigation modes bound to ints 0 to 3. The a method and toString expose the int,
 * and forNumber, which NavigationModeVerifier uses, maps ints back to constants.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bk;

public enum NavigationMode implements bk {
    NAVIGATION_MODE_UNKNOWN(0),
    NAVIGATION_MODE_GUIDED(1),
    NAVIGATION_MODE_FREE(2),
    NAVIGATION_MODE_LITE(3);
    
    public final int value;

    NavigationMode(int value) {
        this.value = value;
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bk
    public final int a() {
        return value;
    }

    /**
     * Returns null for anything outside 0 to 3, so 4 yields null while 3 yields
     * NAVIGATION_MODE_LITE.
     */
    public static NavigationMode forNumber(int i) {
        if (i == 0) {
            return NAVIGATION_MODE_UNKNOWN;
        }
        if (i == 1) {
            return NAVIGATION_MODE_GUIDED;
        }
        if (i == 2) {
            return NAVIGATION_MODE_FREE;
        }
        if (i != 3) {
            return null;
        }
        return NAVIGATION_MODE_LITE;
    }

    @Override
    public final String toString() {
        // Prints the int, so NAVIGATION_MODE_GUIDED shows as 1.
        return Integer.toString(this.value);
    }
}
