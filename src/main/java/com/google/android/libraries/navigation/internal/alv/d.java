package com.google.android.libraries.navigation.internal.alv;

import com.google.android.libraries.navigation.internal.alt.dt;
import com.google.android.libraries.navigation.internal.alt.du;

import java.lang.reflect.Method;

/**
 * Makes point-in-time messages: from milliseconds since the epoch, or from seconds and nanoseconds.
 * The three methods a, b and c read the current time as the platform's clock gives it (now, its
 * seconds, its nanoseconds); they are null where that clock is not present.
 */
public final class d {
    /** The earliest second a point in time holds (0001-01-01T00:00:00Z). */
    private static final long MIN_SECONDS = -62_135_596_800L;
    /** The latest second a point in time holds (9999-12-31T23:59:59Z). */
    private static final long MAX_SECONDS = 253_402_300_799L;
    private static final int NANOS_PER_SECOND = 1_000_000_000;

    public static final Method a;
    public static final Method b;
    public static final Method c;

    static {
        Method now = null;
        Method seconds = null;
        Method nanos = null;
        try {
            Class<?> instant = Class.forName("java.time.Instant");
            now = instant.getMethod("now");
            seconds = instant.getMethod("getEpochSecond");
            nanos = instant.getMethod("getNano");
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            now = null;
            seconds = null;
            nanos = null;
        }
        a = now;
        b = seconds;
        c = nanos;
    }

    private d() {
    }

    /** Throws IllegalArgumentException when the time is beyond the range a point in time holds. */
    public static du a(long millis) {
        return c(Math.floorDiv(millis, 1000L), (int) (Math.floorMod(millis, 1000L) * 1_000_000L));
    }

    /**
     * Carries whole seconds out of the nanoseconds, so that the nanoseconds lie in [0, 1e9); throws
     * IllegalArgumentException when the result is beyond the range a point in time holds.
     */
    public static du c(long seconds, int nanos) {
        long totalSeconds = Math.addExact(seconds, Math.floorDiv(nanos, NANOS_PER_SECOND));
        int restNanos = Math.floorMod(nanos, NANOS_PER_SECOND);
        if (totalSeconds < MIN_SECONDS || totalSeconds > MAX_SECONDS) {
            throw new IllegalArgumentException(
                    "Timestamp is out of range: " + totalSeconds + " seconds, " + restNanos + " nanos");
        }
        dt builder = du.c.u();
        builder.q();
        du timestamp = builder.instance;
        timestamp.a = totalSeconds;
        timestamp.b = restNanos;
        return builder.v();
    }
}
