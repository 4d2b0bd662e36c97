package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One deviation point of a route (an element of {@link n}'s b): its presence bits (a; bit 4 marks
 * the threshold as set), its id (b), the pathfinder's deviation point in meters (c) and the lane
 * deviation threshold in meters (d). No line names this message; its name is chosen here.
 */
public final class DeviationPointProto extends com.google.android.libraries.navigation.internal.alt.bg
        implements cu {
    public static final DeviationPointProto e = new DeviationPointProto();
    public int a;
    public long b;
    public double c;
    public double d;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(DeviationPointProto.class, e);
    }

    private DeviationPointProto() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(e, "", new Object[]{});
            case 3:
                return new DeviationPointProto();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(e) {};
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(DeviationPointProto.class);
            default:
                throw null;
        }
    }
}
