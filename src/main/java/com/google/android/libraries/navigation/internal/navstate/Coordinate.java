/*
 * Holds a lat/lng pair of doubles and an int code, with a shared DEFAULT_INSTANCE passed to bg.F
 * during class initialization. By id, cI returns that instance, a new Coordinate, a
 * CoordinateBuilder, or a df carrying a three-entry array.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Coordinate extends bg implements cu {
    public static final Coordinate DEFAULT_INSTANCE = new Coordinate();
    public double lat;
    public double lng;
    public int code;
    /**
     * Nothing is initialized here: lat and lng start at 0.0 and code at 0.
     */
    private Coordinate() {
    }

    @Override
    protected final Object cI(int methodId, Object arg) {
        // Answers the message runtime's per-operation requests by ordinal.
        switch (methodId - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new df(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ""});
            case 3:
                return new Coordinate();
            case 4:
                return new CoordinateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Coordinate.class);
            default:
                // Unhandled ids, methodId 2 included, throw a NullPointerException through throw
                // null.
                throw null;
        }
    }

    static {
        bg.F(Coordinate.class, DEFAULT_INSTANCE);
    }
}
