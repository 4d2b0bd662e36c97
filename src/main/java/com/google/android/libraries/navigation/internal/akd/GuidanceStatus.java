/*
 * Enumerates guidance states, each with a fixed integer number, and converts between those numbers
 * and the constants.
 */
package com.google.android.libraries.navigation.internal.akd;

public enum GuidanceStatus implements com.google.android.libraries.navigation.internal.alt.bk {
    STATUS_UNSPECIFIED(0),
    STATUS_IDLE(1),
    STATUS_PENDING(2),
    STATUS_ACTIVE_GUIDANCE(3),
    UNRECOGNIZED(-1);

    private final int value;

    GuidanceStatus(int number) {
        this.value = number;
    }

    @Override
    public final int a() {
        // UNRECOGNIZED stores -1 but never reports it here; its a() result comes from by.a()
        // instead.
        if (this == UNRECOGNIZED) {
            return com.google.android.libraries.navigation.internal.alt.by.a();
        }
        return this.value;
    }

    /**
     * Only 0 to 3 map to constants; any other number, including -1, returns null rather than
     * UNRECOGNIZED.
     */
    public static GuidanceStatus forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        return null;
                    }
                    return STATUS_ACTIVE_GUIDANCE;
                }
                return STATUS_PENDING;
            }
            return STATUS_IDLE;
        }
        return STATUS_UNSPECIFIED;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
