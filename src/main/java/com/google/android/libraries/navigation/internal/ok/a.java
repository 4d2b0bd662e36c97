package com.google.android.libraries.navigation.internal.ok;

import j$.time.Instant;

/**
 * The library's clock: the wall time, and the time since boot in milliseconds and nanoseconds.
 * {@link com.google.android.libraries.navigation.internal.clock.Clock} is the one the library makes.
 */
public interface a {
    /** The current wall-clock time. */
    Instant a();

    /** Milliseconds since boot, counting deep sleep; it never goes back. */
    long d();

    /** Nanoseconds since boot, counting deep sleep; it never goes back. */
    long e();

    /**
     * The time since boot ({@link #d}) as a duration, as yz.j hands it to the guidance model
     * factory.
     */
    default j$.time.Duration f() {
        return j$.time.Duration.ofMillis(d());
    }
}
