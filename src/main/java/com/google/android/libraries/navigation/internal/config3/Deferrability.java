/*
 * Maps the three deferrability levels to the fixed numbers 0, 1 and 2 through value and a(), and
 * back through forNumber, which returns null for any other number; DeferrabilityVerifier relies on
 * that null to reject a number.
 */
package com.google.android.libraries.navigation.internal.config3;

import com.google.android.libraries.navigation.internal.alt.bk;

public enum Deferrability implements bk {
    UNSPECIFIED(0),
    TIME_CRITICAL(1),
    TIME_DEFERRABLE(2);

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }

    public final int value;

    private Deferrability(int value) {
        this.value = value;
    }

    public static Deferrability forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return TIME_CRITICAL;
            case 2:
                return TIME_DEFERRABLE;
            default:
                return null;
        }
    }
}
