/*
 * Accepts a boxed Long only when it is strictly greater than zero; JamcidentCalloutBuilder uses it
 * to drop zero and negative time buckets before building its index.
 */
package com.google.android.libraries.navigation.internal.callout;

import j$.time.Duration;

final class PositiveLongPredicate implements com.google.android.libraries.navigation.internal.ady.az {
    static final PositiveLongPredicate INSTANCE = new PositiveLongPredicate();

    private PositiveLongPredicate() {}

    @Override
    public final boolean a(Object obj) {
        Long value = (Long) obj;
        // Ensures JamcidentCalloutBuilder's statics are initialized.
        Duration zero = JamcidentCalloutBuilder.ZERO_DURATION;
        return value > 0L;
    }
}
