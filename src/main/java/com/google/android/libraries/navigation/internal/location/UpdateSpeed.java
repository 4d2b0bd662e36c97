/*
 * Two speeds, each mapped to a non-zero UpdateFrequency; no speed maps to UPDATE_FREQUENCY_NONE.
 */
package com.google.android.libraries.navigation.internal.location;

public enum UpdateSpeed {
    SLOW(UpdateFrequency.UPDATE_FREQUENCY_SLOW),
    FAST(UpdateFrequency.UPDATE_FREQUENCY_FAST);

    public final UpdateFrequency frequency;

    private UpdateSpeed(UpdateFrequency updateFrequency) {

        this.frequency = updateFrequency;
    }
}
