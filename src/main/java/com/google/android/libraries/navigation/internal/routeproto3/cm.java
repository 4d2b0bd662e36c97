package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The timing bounds of a route (a route extras' h): its presence bits a_3 and the delay d it allows (bit 4) that the route timing tracker scales by the share of the route a segment makes. */
public final class cm extends bg implements cu {
    public static final cm l;
    /** Presence bits: 4 marks d. */
    public int a_3;
    /** The delay bound. */
    public com.google.android.libraries.navigation.internal.afy.d d;

    static {
        cm message = new cm();
        l = message;
        bg.F(cm.class, message);
    }

    private cm() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(l, "", null);
            case 3:
                return new cm();
            case 4:
                return new cl();
            case 5:
                return l;
            case 6:
                return bg.D(cm.class);
            default:
                throw null;
        }
    }
}
