package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.mj.SyncSession;

/**
 * Counts the outcomes of a directions fetch's session; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.at.b}.
 */
public class DirectionsSessionTracker extends com.google.android.libraries.navigation.internal.at.b {
    public DirectionsSessionTracker(SyncSession session, boolean countSuccesses, boolean countFailures) {
        super(session, countSuccesses, countFailures);
    }

    /** Counts a success, where successes are counted. */
    public final void recordSuccess() {
        if (b != null) {
            b.a();
        }
    }

    /** Counts a failure, where failures are counted. */
    public final void recordFailure() {
        if (c != null) {
            c.a();
        }
    }
}
