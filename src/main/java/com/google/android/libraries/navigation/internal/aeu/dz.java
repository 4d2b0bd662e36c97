/*
 * Large message type with dozens of int, boolean, String, alt.bx and nested-message fields (at, d,
 * er, bx, ds), registered as default instance aj when the class loads. Its constructor gives the
 * four String fields empty strings and the four alt.bx fields the shared alt.de.b value, so a
 * fresh instance starts with non-null values there. cI returns a new dz, a dg builder, aj, the
 * bg.D value, or a field table that names the nested types dy, dq, dk and dw and the validators
 * dh.a, dl.a, by.a and ca.a.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class dz extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    /**
     * Shared default instance, also passed as the first argument of every df this class builds.
     */
    public static final dz aj = new dz();
    public boolean A;
    public boolean B;
    public int C;
    public at D;
    public at E;
    public at F;
    public at G;
    public at H;
    public at I;
    public int J;
    public int K;
    public int L;
    public int M;
    public int N;
    public int O;
    public d P;
    public int T;
    public int U;
    public int V;
    public int W;
    public int X;
    public int Y;
    public int Z;
    public int a;
    public int aa;
    public int ac;
    public int ad;
    public ds af;
    public boolean ah;
    public boolean ai;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public er k;
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;
    public int s;
    public boolean t;
    public int u;
    public boolean w;
    public int x;
    public int y;
    public bx z;
    public com.google.android.libraries.navigation.internal.alt.bx r;
    public com.google.android.libraries.navigation.internal.alt.bx v;
    public com.google.android.libraries.navigation.internal.alt.bx Q;
    public String R;
    public String S;
    public String ab;
    public com.google.android.libraries.navigation.internal.alt.bx ae;
    public String ag;

    private dz() {
        // One shared alt.de.b value becomes the starting content of all four alt.bx fields r, v, Q
        // and ae.
        com.google.android.libraries.navigation.internal.alt.de empty = com.google.android.libraries.navigation.internal.alt.de.b;
        this.r = empty;
        this.v = empty;
        this.Q = empty;
        this.R = "";
        this.S = "";
        this.ab = "";
        this.ae = empty;
        this.ag = "";
    }

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(dz.class, aj);
    }

    // Answers the runtime's requests by their 1-based method code.
    @Override
    protected final Object cI(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new dz();
            }
            if (i2 == 4) {
                // Builders of dz are dg instances.
                return new dg();
            }
            if (i2 == 5) {
                return aj;
            }
            if (i2 == 6) {
                return com.google.android.libraries.navigation.internal.alt.bg.D(dz.class);
            }
            throw null;
        }
        com.google.android.libraries.navigation.internal.roadalert.bb drive = com.google.android.libraries.navigation.internal.roadalert.bb.DRIVE;
        // The table lists nested message classes and validator objects in a fixed order among its
        // string entries; adding, removing or reordering entries changes what df receives for each
        // position.
        Object[] objects = {"", "", "", "", com.google.android.libraries.navigation.internal.ale.ba.a, "", "", "",
                "", "", "", "", "", "", dy.class, "", "", dh.a, "", "", "", "", "", "", "", "",
                dq.class, "", "", "", "", "", "", "", "", "", "", "", "", dl.a, "", "", "", by.a,
                "", "", dk.class, "", "", "", "", "", "", dw.class, "", "", "", "", "", "", "",
                "", "", "", "", "", "", ca.a, "", ""};
        return new com.google.android.libraries.navigation.internal.alt.df(aj, "", objects);
    }
}
