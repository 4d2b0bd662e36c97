/*
 * Numbered clock kinds with a lookup from wire number back to constant. forNumber returns null for
 * any number other than 0, 1 and 2, and ClockTypeValidator relies on that to reject unknown
 * values.
 */
package com.google.android.libraries.navigation.internal.trace;

public enum ClockType implements com.google.android.libraries.navigation.internal.alt.bk {
    UNKNOWN(0),
    REALTIME(1),
    UPTIME(2);

    public final int number;

    ClockType(int number) {
        this.number = number;
    }

    public static ClockType forNumber(int number) {
        if (number == 0) return UNKNOWN;
        if (number == 1) return REALTIME;
        if (number != 2) return null;
        return UPTIME;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the constant name, e.g. "2" for UPTIME.
        return Integer.toString(this.number);
    }
}
