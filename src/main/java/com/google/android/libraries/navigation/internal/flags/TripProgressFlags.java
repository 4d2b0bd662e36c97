package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.acp.bd;

/**
 * The trip progress flags that the library's flag source answers. No line shows their names or
 * defaults: each goes by its own name and is off (zero) unless the source sets it.
 */
public final class TripProgressFlags {
    public static final TripProgressFlags INSTANCE = new TripProgressFlags();

    private static final bd a = new bd(com.google.android.libraries.navigation.internal.anp.g.b, 2);

    private TripProgressFlags() {
    }

    /** When the trip progress becomes active: below a remaining distance. */
    public DistanceActivation distanceActivation() {
        return new DistanceActivation(
            ((Boolean) a.a(0, "TripProgressFlags__distanceActivationWhileTimerRunning", false).ca())
                .booleanValue(),
            (int) ((Double) a.b(1, "TripProgressFlags__distanceActivationThresholdMeters", 0.0).ca())
                .doubleValue());
    }

    /** The distance activation's settings. */
    public static final class DistanceActivation {
        private final boolean whileTimerRunning;
        private final int thresholdMeters;

        DistanceActivation(boolean whileTimerRunning, int thresholdMeters) {
            this.whileTimerRunning = whileTimerRunning;
            this.thresholdMeters = thresholdMeters;
        }

        /** Whether the activation is checked while the refresh timer runs too. */
        public boolean whileTimerRunning() {
            return whileTimerRunning;
        }

        /** The remaining distance below which the trip progress is active. */
        public int thresholdMeters() {
            return thresholdMeters;
        }
    }
}
