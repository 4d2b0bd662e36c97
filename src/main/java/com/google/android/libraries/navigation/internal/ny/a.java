/*
 * Formats elapsed milliseconds as day, hour, minute, second and millisecond fields, each followed
 * by its unit, skipping fields that are zero, with a leading minus for negative values. The
 * formatter a and builder b are static and mutable, so every caller in the process shares them.
 */
package com.google.android.libraries.navigation.internal.ny;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class a {
    public static final SimpleDateFormat a = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);
    public static final StringBuilder b = new StringBuilder(33);

    static {
        new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);
    }

    public static void a(long duration, StringBuilder stringBuilder) {
        // Zero is the only input printed as "0s"; any other value ends at its smallest nonzero
        // field, so 60000 gives "1m".
        if (duration == 0) {
            stringBuilder.append("0s");
            return;
        }
        stringBuilder.ensureCapacity(stringBuilder.length() + 27);
        boolean wasMinValue = false;
        if (duration < 0) {
            stringBuilder.append("-");
            if (duration != Long.MIN_VALUE) {
                duration = -duration;
            } else {
                // Long.MIN_VALUE cannot be negated; the missing millisecond is added back below.
                wasMinValue = true;
                duration = Long.MAX_VALUE;
            }
        }
        // Example: 90061001 yields 1d, then 1h, 1m, 1s and 1ms.
        if (duration >= 86400000) {
            stringBuilder.append(duration / 86400000);
            stringBuilder.append("d");
            duration %= 86400000;
        }
        // For Long.MIN_VALUE the remainder after days, 25975807, becomes 25975808, giving
        // "-106751991167d7h12m55s808ms".
        if (wasMinValue) {
            duration++;
        }
        if (duration >= 3600000) {
            stringBuilder.append(duration / 3600000);
            stringBuilder.append("h");
            duration %= 3600000;
        }
        if (duration >= 60000) {
            stringBuilder.append(duration / 60000);
            stringBuilder.append("m");
            duration %= 60000;
        }
        if (duration >= 1000) {
            stringBuilder.append(duration / 1000);
            stringBuilder.append("s");
            duration %= 1000;
        }
        if (duration > 0) {
            stringBuilder.append(duration);
            stringBuilder.append("ms");
        }
    }
}
