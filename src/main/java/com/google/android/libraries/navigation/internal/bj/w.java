/*
 * Holds each waypoint value in a final field, set once by the constructor and returned unchanged
 * by the cu accessors it overrides. Nothing here checks or derives a value. cu.N builds one
 * directly, and since the class is package-private, outside code reaches it only as a cu. cu's
 * final methods, such as X, U and Y, read these fields through a(), c() and e().
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.routeproto3.ma;

/** A built route waypoint: the values that {@link v} collected, kept as given. */
final class w extends cu {
    /**
     * cu.X compares this kind with ENTITY_TYPE_MY_LOCATION, and cu.U uses that result to keep the
     * user's location apart from a stop at the same position.
     */
    final ma a;
    final String b;
    /**
     * When both waypoints have a place id, cu.U compares only this field and ignores the position
     * in e.
     */
    final com.google.android.libraries.navigation.internal.pq.j c;
    final String d;
    final com.google.android.libraries.navigation.internal.pq.r e;
    /**
     * Boxed, so null can mean not set, as cu.N passes it; code that unboxes it must check for null
     * first or get a NullPointerException.
     */
    final Float f;
    final String g;
    /**
     * Stored as passed; nothing here works it out from c and e.
     */
    final boolean h;
    final com.google.android.libraries.navigation.internal.hs.b i;
    final com.google.android.libraries.navigation.internal.hs.b j;
    final com.google.android.libraries.navigation.internal.hs.b k;
    final boolean l;
    final boolean m;
    final int n;
    final com.google.android.libraries.navigation.internal.rk.d o;
    final String p;
    final boolean q;
    final com.google.android.libraries.navigation.internal.hs.b r;
    final String s;
    final et t;
    final com.google.android.libraries.navigation.internal.hs.b u;
    final et v;
    /**
     * Both arrays are kept as the very objects passed in, so a caller that later writes into them
     * changes this waypoint. cu.N passes empty arrays, not null.
     */
    final byte[] w;
    final byte[] x;
    final String y;
    final com.google.android.libraries.navigation.internal.hs.b z;
    final et A;
    final com.google.android.libraries.navigation.internal.hs.b B;
    final boolean C;
    final String D;
    final String E;
    final boolean F;
    final boolean G;
    /**
     * Boxed like f, so it has three states; cu.N passes null.
     */
    final Boolean H;
    final com.google.android.libraries.navigation.internal.hs.b I;
    final int J;
    final boolean K;
    final boolean L;
    final int M;

    /**
     * M comes before J, K and L here, although its field is declared last. cu.N passes 0, 0
     * meaning M then J, so every call site must follow this parameter order, not the field order.
     */
    w(ma a,
            String b,
            com.google.android.libraries.navigation.internal.pq.j c,
            String d,
            com.google.android.libraries.navigation.internal.pq.r e,
            Float f,
            String g,
            boolean h,
            com.google.android.libraries.navigation.internal.hs.b i,
            com.google.android.libraries.navigation.internal.hs.b j,
            com.google.android.libraries.navigation.internal.hs.b k,
            boolean l,
            boolean m,
            int n,
            com.google.android.libraries.navigation.internal.rk.d o,
            String p,
            boolean q,
            com.google.android.libraries.navigation.internal.hs.b r,
            String s,
            et t,
            com.google.android.libraries.navigation.internal.hs.b u,
            et v,
            byte[] w,
            byte[] x,
            String y,
            com.google.android.libraries.navigation.internal.hs.b z,
            et A,
            com.google.android.libraries.navigation.internal.hs.b B,
            boolean C,
            String D,
            String E,
            boolean F,
            boolean G,
            Boolean H,
            com.google.android.libraries.navigation.internal.hs.b I,
            int M,
            int J,
            boolean K,
            boolean L) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.M = M;
        this.J = J;
        this.K = K;
        this.L = L;
    }

    @Override
    public final ma a() {
        return a;
    }

    @Override
    public final String b() {
        return b;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pq.j c() {
        return c;
    }

    @Override
    public final String d() {
        return d;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pq.r e() {
        return e;
    }

    @Override
    public final String g() {
        return g;
    }

    @Override
    public final boolean h() {
        return h;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b j() {
        return j;
    }

    @Override
    public final boolean l() {
        return l;
    }

    @Override
    public final boolean m() {
        return m;
    }

    @Override
    public final int n() {
        return n;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.rk.d o() {
        return o;
    }

    @Override
    public final String p() {
        return p;
    }

    @Override
    public final String y() {
        return y;
    }

    @Override
    public final int J() {
        return J;
    }

    @Override
    public final boolean L() {
        return L;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.akw.me al() {
        // The step message in cu.aa is read from j; this reads u instead. The cast throws
        // ClassCastException if hs.b.e returns an object of another type.
        return (com.google.android.libraries.navigation.internal.akw.me)
                com.google.android.libraries.navigation.internal.hs.b.e(u, null, null);
    }

    @Override
    public final String ao() {
        // Returns the same field as p(), so both title accessors always agree; changing either one
        // alone would split them.
        return p;
    }
}
