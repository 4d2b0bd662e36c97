/*
 * A message type extending nm that ties together a Route2, a SegmentInfo, a Timing, two bo fields,
 * two booleans and a bitField. StepBuilder2 fills points through addStepType. The df built in cI
 * carries ActionCode.INSTANCE and StepTypeVerifier.INSTANCE. Like Plan, it caches a byte in
 * memoizedIsInitialized, which cI's default branch sets from whether arg is null.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.messages2.RoadMessage;
import com.google.android.libraries.navigation.internal.segment.SegmentInfo;

public final class Step2 extends nm
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public Route2 routeData;
    public boolean isValid;
    public SegmentInfo segments;
    /**
     * Receives the number of each StepType added through StepBuilder2.addStepType, for example 4
     * for STEP.
     */
    public com.google.android.libraries.navigation.internal.alt.bo points;
    public Timing details;
    public com.google.android.libraries.navigation.internal.alt.bo waypoints;
    public boolean isFinal;
    private RoadMessage metadata;
    public int bitField;
    /**
     * Stays 2 until cI's default branch stores 0 for a null arg or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public static final Step2 DEFAULT_INSTANCE;

    static {
        final Step2 defaultInstance;
        DEFAULT_INSTANCE = (defaultInstance = new Step2());
        com.google.android.libraries.navigation.internal.alt.bg.F(Step2.class, defaultInstance);
    }

    // Handles the generated-message operation selected by method.
    @Override
    protected final Object cI(final int method, final Object arg) {
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // StepTypeVerifier.INSTANCE, one of the two non-string entries, accepts only 1 to
                // 4.
                return new com.google.android.libraries.navigation.internal.alt.df(Step2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", ActionCode.INSTANCE, "", StepTypeVerifier.INSTANCE, "", "", "", "", "" });
            }
            case 3: {
                return new Step2();
            }
            case 4: {
                return new StepBuilder2();
            }
            case 5: {
                return Step2.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(Step2.class);
            }
            default: {
                // Reached by selector 2 and by every value outside 1 to 7; this branch returns
                // null instead of throwing.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    private Step2() {
        // Both bo fields begin as the same bh.a object; addStepType swaps points for bg.K(points)
        // when points.a() is false and never touches waypoints.
        this.waypoints = com.google.android.libraries.navigation.internal.alt.bh.a;
        this.points = this.waypoints;
    }
}
