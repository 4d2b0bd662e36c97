/*
 * Three update rates, each holding the interval between updates.
 */
package com.google.android.libraries.navigation.internal.location;

import j$.time.Duration;

public enum UpdateFrequency {
    UPDATE_FREQUENCY_NONE(0),
    UPDATE_FREQUENCY_SLOW(15),
    UPDATE_FREQUENCY_FAST(30);

    public final Duration interval;

    private UpdateFrequency(int ups) {

        // The argument is updates per second; SLOW's 15 gives 1s/15, about 66.7 ms, FAST's 30
        // about 33.3 ms, and NONE gets ZERO with no division.
        this.interval = ups == 0 ? Duration.ZERO : Duration.ofSeconds(1L).dividedBy(ups);
    }
}
