package com.google.android.libraries.navigation.internal.alv;

import com.google.android.libraries.navigation.internal.alt.aj;
import com.google.android.libraries.navigation.internal.alt.ak;

/**
 * Converts milliseconds to a duration message: whole seconds and the remaining nanoseconds, both
 * with the sign of the input.
 */
public final class a {
    /** The largest number of seconds a duration message holds, either way (about 10,000 years). */
    private static final long MAX_SECONDS = 315_576_000_000L;

    private a() {
    }

    /** Throws IllegalArgumentException when the time is beyond the range a duration holds. */
    public static ak a(long millis) {
        long seconds = millis / 1000;
        int nanos = (int) (millis % 1000) * 1_000_000;
        if (seconds < -MAX_SECONDS || seconds > MAX_SECONDS) {
            throw new IllegalArgumentException("Duration is out of range: " + seconds + " seconds");
        }
        aj builder = ak.c.u();
        builder.q();
        ak duration = builder.instance;
        duration.a = seconds;
        duration.b = nanos;
        return builder.v();
    }
}
