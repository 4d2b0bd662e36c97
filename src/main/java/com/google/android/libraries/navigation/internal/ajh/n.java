/*
 * Holds one route's id and deviation points, passes its shared default instance c to bg.F once,
 * and answers the message runtime's numbered operations in cI.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The deviation points of one route (ug.LaneAwarePolylineChangedEvent): the route's id (a) and its
 * points (b).
 */
public final class n extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    /**
     * Declared before the static block, so c is already assigned when that block hands it to bg.F.
     */
    public static final n c = new n();
    public long a;
    /**
     * Starts as alt.de.b, the same starting list that bc.a uses.
     */
    @SuppressWarnings("unchecked")
    public com.google.android.libraries.navigation.internal.alt.bx<DeviationPointProto> b =
            com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(n.class, c);
    }

    private n() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // i is one-based: 1 answers 1, 3 gives a df with an empty object list, 4 a new n, 5 a
        // builder, 6 c itself, 7 bg.D's value for n; 2 and any other number throw a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(c, "", new Object[]{});
            case 3:
                return new n();
            case 4:
                // An anonymous alt.az seeded with c, since n has no named builder.
                return new com.google.android.libraries.navigation.internal.alt.az(c) {};
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(n.class);
            default:
                throw null;
        }
    }
}
