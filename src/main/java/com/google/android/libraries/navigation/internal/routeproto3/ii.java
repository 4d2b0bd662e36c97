package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An item of a route segment's entry: its presence bits, its notice value (c) and its optional parts. */
public final class ii extends bg implements cu {
    public static final ii d;
    /** Presence bits. */
    public int a;
    /** The notice value, or null. */
    public is c;
    public Object e;
    public Object f;
    public Object g;
    public com.google.android.libraries.navigation.internal.alt.bx n = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx o = com.google.android.libraries.navigation.internal.alt.de.b;
    public Object p;
    public com.google.android.libraries.navigation.internal.alt.bx q = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx u = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        ii message = new ii();
        d = message;
        bg.F(ii.class, message);
    }

    private ii() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d, "", null);
            case 3:
                return new ii();
            case 4:
                return new hh();
            case 5:
                return d;
            case 6:
                return bg.D(ii.class);
            default:
                throw null;
        }
    }
}
