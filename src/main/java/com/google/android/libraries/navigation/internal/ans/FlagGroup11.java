package com.google.android.libraries.navigation.internal.ans;

import com.google.android.libraries.navigation.internal.acp.bd;

/**
 * The sampling of the tile render log that the library's flag source answers. No line shows its
 * name or default: it goes by its own name, and every request is kept (1) unless the source sets
 * it.
 */
public final class FlagGroup11 {
    public static final FlagGroup11 instance = new FlagGroup11();

    private static final bd a = new bd(com.google.android.libraries.navigation.internal.anp.g.b, 1);

    private FlagGroup11() {
    }

    /** The sampling configuration. */
    public SamplingConfig samplingConfig() {
        return new SamplingConfig(
            ((Double) a.b(0, "FlagGroup11__sampleRate", 1.0).ca()).doubleValue());
    }

    /** A sampling configuration: the fraction of requests kept. */
    public static final class SamplingConfig {
        private final double sampleRate;

        SamplingConfig(double sampleRate) {
            this.sampleRate = sampleRate;
        }

        public double sampleRate() {
            return sampleRate;
        }
    }
}
