/*
 * Declares a message type with no instance fields and one shared DEFAULT_INSTANCE, which is passed
 * to alt.bg.F when the class initialises. Because the constructor is private, cI is the only
 * source of objects: a fresh LaneGuidance, a LaneGuidanceBuilder, the default instance or alt.bg.D
 * for this class.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class LaneGuidance extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final LaneGuidance DEFAULT_INSTANCE = new LaneGuidance();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(LaneGuidance.class, DEFAULT_INSTANCE);
    }

    private LaneGuidance() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The selector is offset by one, so cI(5, x) gives case 4 and a new builder. cI(1, x)
        // breaks and returns (byte) 1, and unlisted selectors throw a NullPointerException.
        switch (i - 1) {
            case 0:
                break;
            case 3:
                return new LaneGuidance();
            case 2:
                LaneGuidance laneGuidance = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(laneGuidance, "", null);
            case 4:
                return new LaneGuidanceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(LaneGuidance.class);
            default:
                throw null;
        }
        return (byte) 1;
    }
}
