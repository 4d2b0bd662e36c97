package com.google.android.libraries.navigation.internal.time;

import com.google.android.libraries.navigation.internal.wellknown.Timestamp;
import com.google.android.libraries.navigation.internal.wellknown.TimestampBuilder;

/** Turns times into their messages. */
public final class TimeConverter {
    private TimeConverter() {}

    /** The time (milliseconds since the epoch) as a timestamp message, in whole seconds. */
    public static Timestamp toTimestamp(long epochMillis) {
        TimestampBuilder builder = (TimestampBuilder) Timestamp.DEFAULT_INSTANCE.u();
        if (!builder.instance.m()) {
            builder.q();
        }
        Timestamp timestamp = (Timestamp) builder.instance;
        timestamp.seconds = Math.floorDiv(epochMillis, 1000L);
        timestamp.bitField0 |= 1;
        return (Timestamp) builder.v();
    }
}
