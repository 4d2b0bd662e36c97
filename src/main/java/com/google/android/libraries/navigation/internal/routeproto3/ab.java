package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A polyline as a message (pq.ad.h() makes one): the vertices' world coordinates a, x then y for
 * each vertex in order.
 */
public final class ab extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final ab b;
    public com.google.android.libraries.navigation.internal.alt.bx a = de.b;

    static {
        ab defaultInstance = new ab();
        b = defaultInstance;
        F(ab.class, defaultInstance);
    }

    private ab() {}

    /** A polyline message over the world coordinates (x then y for each vertex). */
    public static ab c(int[] coords) {
        ab polyline = new ab();
        polyline.a = com.google.android.libraries.navigation.internal.alt.bg.P(polyline.a);
        for (int coord : coords) {
            polyline.a.add(coord);
        }
        polyline.a.b();
        return polyline;
    }

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(b, "", null);
            case 3:
                return new ab();
            case 5:
                return b;
            case 6:
                return D(ab.class);
            default:
                throw null;
        }
    }
}
