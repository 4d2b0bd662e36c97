/*
 * Three arrival state machine versions, each carrying the number 0, 1 or 2 that b maps back to a
 * constant and a returns.
 */
package com.google.android.libraries.navigation.internal.aiz;

public enum p implements com.google.android.libraries.navigation.internal.alt.bk {
    UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION(0),
    VERSION_LEGACY(1),
    VERSION_UNIFIED_V1(2);

    private final int d;

    private p(int number) {
        this.d = number;
    }

    /**
     * Unknown numbers give null rather than the unknown constant: b(2) is VERSION_UNIFIED_V1,
     * while b(3) is null.
     */
    public static p b(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return null;
                }
                return VERSION_UNIFIED_V1;
            }
            return VERSION_LEGACY;
        }
        return UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION;
    }

    @Override
    public final int a() {
        return this.d;
    }

    /**
     * Prints the number rather than the constant name, so VERSION_LEGACY shows as "1".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.d);
    }
}
