package com.google.android.libraries.navigation.internal.at;

import com.google.android.libraries.navigation.internal.metrics.MetricKeys;
import com.google.android.libraries.navigation.internal.mj.SyncSession;

/**
 * Counts the outcomes of one directions session in the metrics session: its timed-out online
 * requests ({@link #a_2}), and its successes and failures where it was made to count them.
 */
public class b {
    /** Counts a timed-out online request. */
    public final a a_2;
    /** Counts a success, or null where successes are not counted. */
    protected final a b;
    /** Counts a failure, or null where failures are not counted. */
    protected final a c;

    public b(SyncSession session, boolean countSuccesses, boolean countFailures) {
        this.a_2 = new a(session, MetricKeys.SESSION_TIMEOUT);
        this.b = countSuccesses ? new a(session, MetricKeys.SESSION_SUCCESS) : null;
        this.c = countFailures ? new a(session, MetricKeys.SESSION_FAILURE) : null;
    }
}
