/*
 * Holds one event of a cached trip's step as a type and a time in seconds, plus a bit field. A
 * single default instance is handed to bg.F at class load. cI turns numbered requests into a flag,
 * a df, a new instance, a builder or the default.
 */
package com.google.android.libraries.navigation.internal.cameratrip;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An event of a trip's step ({@link StepKind#events}): its type and time in seconds.
 */
public final class StepEvent extends bg implements cu {
    public static final StepEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public int type;
    public int timeSeconds;

    static {
        // Created in the static block, so StepEventBuilder's constructor always finds
        // DEFAULT_INSTANCE set.
        StepEvent defaultInstance = new StepEvent();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(StepEvent.class, defaultInstance);
    }

    private StepEvent() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // Dispatch is on method - 1. Method 5 lands on case 4 and returns a new StepEventBuilder.
        // Method 2, or anything above 7, reaches default and throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StepEvent();
            case 4:
                return new StepEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(StepEvent.class);
            default:
                throw null;
        }
    }
}
