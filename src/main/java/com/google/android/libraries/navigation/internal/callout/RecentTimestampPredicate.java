/*
 * Tests a stored timestamp string against a fixed millisecond cutoff, accepting it only when its
 * parsed value is strictly later; JamcidentCalloutBuilder uses it to spot an impression recorded
 * within the last day.
 */
package com.google.android.libraries.navigation.internal.callout;

import j$.time.Duration;

final class RecentTimestampPredicate implements com.google.android.libraries.navigation.internal.ady.az {
    private final long cutoffMillis;

    public RecentTimestampPredicate(long cutoffMillis) {
        this.cutoffMillis = cutoffMillis;
    }

    @Override
    public final boolean a(Object obj) {
        String value = (String) obj;
        // Ensures JamcidentCalloutBuilder's statics are initialized.
        Duration zero = JamcidentCalloutBuilder.ZERO_DURATION;
        // A string that is not a decimal long throws NumberFormatException from parseLong.
        return Long.parseLong(value) > this.cutoffMillis;
    }
}
