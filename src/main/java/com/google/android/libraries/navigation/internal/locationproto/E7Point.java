/*
 * A point message whose ints hold degrees times 1e7 (37.4219983° is 374219983, and the int range
 * covers about ±214.7°, enough for ±180); its default is registered with bg when the class loads.
 */
package com.google.android.libraries.navigation.internal.locationproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A point in degrees times 1e7, with presence bits (1 latitude, 2 longitude). */
public final class E7Point extends bg implements cu {
    public static final E7Point DEFAULT_INSTANCE;
    public int bitField;
    public int latitude;
    public int longitude;

    static {
        E7Point message = new E7Point();
        DEFAULT_INSTANCE = message;
        bg.F(E7Point.class, message);
    }

    private E7Point() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // As in LocationProto, method 1 yields the byte 1, and 3 to 7 yield the df over the
        // default, a new point, a builder, the default and bg.D's result; 2 and other values throw
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new E7Point();
            case 4:
                return new E7PointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(E7Point.class);
            default:
                throw null;
        }
    }
}
