package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A route step as the route message holds it (bj.cj makes a step builder of it), also an item of a route segment's entry. */
public final class ii extends bg implements cu {
    public static final ii d;
    /** Presence bits: 2 c, 8 e, 0x40 h, 0x80 i, 0x200 k_2, 0x400 l, 0x800 m, 0x1000 p, 0x2000 r. */
    public int a;
    /** The step's id. */
    public String b = "";
    /** The notice value (the step's details), or null. */
    public is c;
    /** The step's street. */
    public id e;
    public Object f;
    public Object g;
    /** The step's maneuver (an afy.l number). */
    public int h;
    /** The kind of turn (an ih number). */
    public int i;
    /** The side of the road of the maneuver (an if_ number). */
    public int j;
    /** The step's kind (an hl number). */
    public int k_2;
    /** The roundabout's two counts (for a roundabout step). */
    public int l;
    public int m;
    /** The step's name entries (akw.bj). */
    public com.google.android.libraries.navigation.internal.alt.bx n = com.google.android.libraries.navigation.internal.alt.de.b;
    /** The step's lanes (dy). */
    public com.google.android.libraries.navigation.internal.alt.bx o = com.google.android.libraries.navigation.internal.alt.de.b;
    /** The step's target location. */
    public com.google.android.libraries.navigation.internal.akv.h p;
    /** The step's guidance alerts (ds). */
    public com.google.android.libraries.navigation.internal.alt.bx q = com.google.android.libraries.navigation.internal.alt.de.b;
    /** A value the step carries (bit 0x2000; not shown). */
    public int r;
    /** Three flags of the step, handed on to its builder (not shown). */
    public boolean s;
    public boolean t;
    public boolean w;
    /** The step's extras. */
    public com.google.android.libraries.navigation.internal.alt.bx u = com.google.android.libraries.navigation.internal.alt.de.b;
    /** The side that traffic drives on at the step (an et number). */
    public int v;
    /** Two lists of the step, handed on to its builder (not shown). */
    public com.google.android.libraries.navigation.internal.alt.bx x_2 = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx y = com.google.android.libraries.navigation.internal.alt.de.b;
    /** The step's landmarks (hr). */
    public com.google.android.libraries.navigation.internal.alt.bx z = com.google.android.libraries.navigation.internal.alt.de.b;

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
