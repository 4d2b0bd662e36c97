/*
 * Converts between j$.time and Joda time types with static methods.
 */
package com.google.android.libraries.navigation.internal.timeconv;

import j$.time.ZoneId;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;

public final class TimeConverter {

    // Instants outside the millisecond range are clamped to the nearest bound.
    public static Instant toJodaInstant(j$.time.Instant instant) {
        try {
            // toEpochMilli drops sub-millisecond digits (1.5 ms gives 1 ms) and throws
            // ArithmeticException when the millisecond count overflows a long, as at Instant.MAX.
            return Instant.ofEpochMilli(instant.toEpochMilli());
        } catch (ArithmeticException e) {
            return instant.isBefore(j$.time.Instant.EPOCH) ? Instant.ofEpochMilli(Long.MIN_VALUE) : Instant.ofEpochMilli(Long.MAX_VALUE);
        }
    }

    public static ZoneId toZoneId(DateTimeZone dateTimeZone) {
        // ZoneId.of throws if it cannot parse the Joda ID.
        return ZoneId.of(dateTimeZone.getID());
    }
}
