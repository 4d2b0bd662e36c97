package com.google.android.libraries.navigation.internal.flags;

/**
 * The sampling flag of the client-stats reports, read through {@link #FLAGS}. No line shows its
 * name or default: it goes by its own name and reports nothing (rate 0) unless the library's flag
 * source sets it.
 */
public final class StatsSamplingFlags {
    public static final com.google.android.libraries.navigation.internal.ady.bx<Flags> FLAGS =
            new com.google.android.libraries.navigation.internal.ady.ca<>(new Flags());

    private StatsSamplingFlags() {}

    /** The flag's value, read from the library's flag source. */
    public static final class Flags {
        private static final com.google.android.libraries.navigation.internal.acp.ad RATE =
                com.google.android.libraries.navigation.internal.anp.g.b.c("StatsSamplingFlags__client_stats_sample_rate", 0.0);

        Flags() {}

        /** The share of trace messages, from 0 to 1, that are reported as client stats. */
        public final double clientStatsSampleRate() {
            return ((Double) RATE.ca()).doubleValue();
        }
    }
}
