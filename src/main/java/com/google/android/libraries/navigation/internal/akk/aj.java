package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A paint request: its styling hints, its layers, its header, its kind (the number of a constant
 * of ai, less one), its camera bounds and its options. routeproto2.aj is this class: routeproto2
 * names the package akk (rt.v's b is read as akk.an and as routeproto2.an, see an), and a short
 * name stands for one class in its package.
 */
public final class aj extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final aj k;
    public int a;
    /** The styling hints (akf.d) added to the request. */
    public com.google.android.libraries.navigation.internal.alt.bx b = com.google.android.libraries.navigation.internal.alt.de.b;
    /** The layers (x). */
    public com.google.android.libraries.navigation.internal.alt.bx c = com.google.android.libraries.navigation.internal.alt.de.b;
    public ap d;
    public int e;
    public h f;
    public bx g;
    private byte l = 2;

    static {
        aj request = new aj();
        k = request;
        com.google.android.libraries.navigation.internal.alt.bg.F(aj.class, request);
    }

    private aj() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.l;
            case 1:
            default:
                this.l = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(k, "", new Object[]{"", com.google.android.libraries.navigation.internal.akf.d.class, x.class, "", "", "", ""});
            case 3:
                return new aj();
            case 4:
                return new ag();
            case 5:
                return k;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(aj.class);
        }
    }
}
