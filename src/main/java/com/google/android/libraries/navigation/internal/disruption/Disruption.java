/*
 * Disruption message holding a surface and an incident type, with one shared default instance made
 * when the class loads and a builder type that starts from it.
 */
package com.google.android.libraries.navigation.internal.disruption;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The disruption a card logs with its view state: the surface it is shown on (bit 1 of bitField0)
 * and the incident's type number (bit 2).
 */
public final class Disruption extends bg<Disruption, DisruptionBuilder> implements cu {
    public static final Disruption DEFAULT_INSTANCE;
    public int bitField0;
    public int surface;
    public int incidentType;
    /**
     * Starts at 2, which is neither 0 nor 1, until cI's default branch stores 0 for a null
     * argument or 1 otherwise; method 1 reads it back.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Disruption instance = new Disruption();
        DEFAULT_INSTANCE = instance;
        bg.F(Disruption.class, instance);
    }

    private Disruption() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Dispatches on method minus one: 4 gives a fresh instance, 5 a builder, 6 the shared
        // default, and unlisted methods fall to the default branch.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Disruption();
            case 4:
                return new DisruptionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Disruption.class);
        }
    }
}
