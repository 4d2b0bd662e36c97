package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A segment of a trip's route: its presence bits, its notice value (g), its groups (h, akw.gu), the index of the leg it belongs to (l), its icon (n, bit 0x4000) and its optional parts. */
public final class kx extends bg implements cu {
    public static final kx C;
    /** Presence bits. */
    public int a;
    /** The notice value, or null. */
    public is g;
    /** The groups of the segment (akw.gu). */
    public com.google.android.libraries.navigation.internal.alt.bx h = com.google.android.libraries.navigation.internal.alt.de.b;
    /** The route message's field c (ve.p keeps the first one seen); its type is not shown. */
    public Object c;
    public Object i;
    /** The index of the leg that the segment belongs to. */
    public int l;
    /** The segment's icon (bit 0x4000), or null. */
    public er n;
    public Object o;
    public int t;
    /** The walking share of the route (afz.az), present at bit 1; ds.n reads it through bj.co.k(). */
    public com.google.android.libraries.navigation.internal.afz.az b;
    /** The route's licence plate restriction: a routeproto3.ks number (ds.dj reads it). */
    public int x_2;
    public int u;

    static {
        kx message = new kx();
        C = message;
        bg.F(kx.class, message);
    }

    private kx() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(C, "", null);
            case 3:
                return new kx();
            case 4:
                return new kq();
            case 5:
                return C;
            case 6:
                return bg.D(kx.class);
            default:
                throw null;
        }
    }
}
