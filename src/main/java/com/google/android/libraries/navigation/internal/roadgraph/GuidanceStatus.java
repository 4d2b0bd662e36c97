package com.google.android.libraries.navigation.internal.roadgraph;

import com.google.android.libraries.navigation.internal.clock.Clock;

/**
 * The navigation status a road graph session reads (hb.m under the name the session uses): whether
 * active guidance runs ({@link #isActive}, hb.m's a()), the guidance session's seed
 * ({@link #getSeed}, c()), the clock and the reporter ({@link #timeSource}) that records the
 * session's metrics.
 */
public abstract class GuidanceStatus {
    public final Clock clock;
    public final com.google.android.libraries.navigation.internal.lw.a timeSource;

    /** The clock is one of the clock.Clock clocks, as the component's are. */
    protected GuidanceStatus(com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.lw.a timeSource) {
        this.clock = (Clock) clock;
        this.timeSource = timeSource;
    }

    public abstract boolean a();

    public abstract int c();

    public final boolean isActive() {
        return a();
    }

    public final int getSeed() {
        return c();
    }
}
