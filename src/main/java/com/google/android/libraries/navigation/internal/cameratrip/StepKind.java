package com.google.android.libraries.navigation.internal.cameratrip;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One step of a cached trip ({@link StepViewFinder}): the meters travelled, remaining and driven,
 * the maneuver, turn type and road side by number, the traffic delay in seconds, and the step's
 * events and conditions. Presence bits in bitField0_.
 */
public final class StepKind extends bg implements cu {
    public static final StepKind DEFAULT_INSTANCE;
    public int bitField0_;
    public int traveledMeters;
    public int remainingMeters;
    public int drivenMeters;
    public int maneuver;
    public int trafficDelaySec;
    public int turnType;
    public int roadSide;
    public com.google.android.libraries.navigation.internal.alt.bx events = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx conditions = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        StepKind defaultInstance = new StepKind();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(StepKind.class, defaultInstance);
    }

    private StepKind() {}

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StepKind();
            case 4:
                return new StepState();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(StepKind.class);
            default:
                throw null;
        }
    }
}
