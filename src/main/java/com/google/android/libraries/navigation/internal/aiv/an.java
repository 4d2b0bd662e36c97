package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A route update to the native arrival manager: route id (b), the polyline's end (c), the destination (d), the number of arrival points of the steps (e), the destination's level (f) and the travel mode (g, afy.v's number); presence bits a: 1 b, 2 c, 4 d, 8 e, 0x10 f, 0x20 g. */
public final class an extends bg implements cu {
    public static final an h;
    public int a;
    public long b;
    public com.google.android.libraries.navigation.internal.locationproto.E7Point c;
    public com.google.android.libraries.navigation.internal.locationproto.E7Point d;
    public int e;
    public com.google.android.libraries.navigation.internal.ajd.d f;
    public int g;

    static {
        an message = new an();
        h = message;
        bg.F(an.class, message);
    }

    private an() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(h, "", null);
            case 3:
                return new an();
            case 4:
                return new am();
            case 5:
                return h;
            case 6:
                return bg.D(an.class);
            default:
                throw null;
        }
    }
}
