package com.google.android.libraries.navigation.internal.jy;

import j$.time.Instant;

/**
 * A quantized location that an X-Geo header carries: the location (a) and the time it was taken
 * (b_2, the epoch when the location has none).
 */
public final class x implements w {
    public final com.google.android.libraries.navigation.internal.amc.l a;
    public final Instant b_2;

    public x(com.google.android.libraries.navigation.internal.amc.l location) {
        this.a = location;
        this.b_2 = (location.a & 4) != 0 && location.d != null
                ? Instant.ofEpochSecond(location.d.seconds)
                : Instant.EPOCH;
    }

    /** The location itself, as a log request lists it. */
    @Override
    public final Object H() {
        return a;
    }
}
