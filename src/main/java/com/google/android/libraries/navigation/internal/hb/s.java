/*
 * Passes the current time from t.b, in whole epoch seconds, to t.a.e and returns null; it takes no
 * lock on t.
 */
package com.google.android.libraries.navigation.internal.hb;

import com.google.android.libraries.navigation.internal.ady.bx;

final class s implements bx {
    private final t a;

    @Override
    public final Object ca() {
        t tracker = this.a;
        long epochSecond = tracker.b.a().getEpochSecond();
        tracker.a.e(epochSecond);
        return null;
    }

    public s(t tracker) {
        this.a = tracker;
    }
}
