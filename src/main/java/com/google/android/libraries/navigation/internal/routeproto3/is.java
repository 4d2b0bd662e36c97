package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A notice's display value on a route: its presence bits, its text, its details and its icon URLs (l). */
public final class is extends bg implements cu {
    public static final is m;
    /** Presence bits. */
    public int a;
    /** The notice's travel mode (a roadalert.bb number), present at bit 1. */
    public int b;
    /** The notice's delay reasons (akw.ao), present at bit 1024. */
    public com.google.android.libraries.navigation.internal.akw.ap i;
    /** The stretch of the route the notice covers. */
    public com.google.android.libraries.navigation.internal.akw.bm d;
    /** The text shown. */
    public String c = "";
    /** Its details, or null. */
    public Object k;
    /** Bit 8 of a marks e. */
    public com.google.android.libraries.navigation.internal.afy.d e;
    /** The route's timing bounds (the route timing tracker scales them), or null. */
    public cm h;
    /** The URLs of its icons. */
    public com.google.android.libraries.navigation.internal.alt.bx l = com.google.android.libraries.navigation.internal.alt.de.b;

    /** The step's annotations (routeproto3.er), in order. */
    public com.google.android.libraries.navigation.internal.alt.bx g = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        is message = new is();
        m = message;
        bg.F(is.class, message);
    }

    private is() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(m, "", null);
            case 3:
                return new is();
            case 4:
                return new ir();
            case 5:
                return m;
            case 6:
                return bg.D(is.class);
            default:
                throw null;
        }
    }
}
