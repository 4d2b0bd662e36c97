/*
 * Builder that gathers every field of a w and creates it in k(), starting either empty or, through
 * the copy constructor, from an existing w. Six reference fields, q, A, C, D, E and G, must be
 * non-null: their setters reject null and k() checks them again. Each primitive setter also ORs
 * its own bit into n, and k() throws IllegalStateException until all thirteen bits are present.
 * The remaining reference fields may stay null.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.routeproto3.ma;

import java.util.Objects;

public final class v extends cs {
    /**
     * Required by k(); only set through m(), which rejects null.
     */
    private ma q;
    public String a;
    public com.google.android.libraries.navigation.internal.pq.j b;
    public String c;
    public com.google.android.libraries.navigation.internal.pq.r d;
    public Float e;
    public String f;
    private boolean r;
    private com.google.android.libraries.navigation.internal.hs.b s;
    private com.google.android.libraries.navigation.internal.hs.b t;
    private com.google.android.libraries.navigation.internal.hs.b u;
    private boolean v;
    private boolean w;
    private int x;
    public com.google.android.libraries.navigation.internal.rk.d g;
    public String h;
    private boolean y;
    private com.google.android.libraries.navigation.internal.hs.b z;
    public String i;
    private et A;
    private com.google.android.libraries.navigation.internal.hs.b B;
    private et C;
    private byte[] D;
    private byte[] E;
    public String j;
    private com.google.android.libraries.navigation.internal.hs.b F;
    private et G;
    private com.google.android.libraries.navigation.internal.hs.b H;
    private boolean I;
    public String k;
    public String l;
    private boolean J;
    private boolean K;
    public Boolean m;
    private com.google.android.libraries.navigation.internal.hs.b L;
    public int o;
    private int M;
    private boolean N;
    private boolean O;
    // Bit set of the primitive values assigned so far; all thirteen bits are required to build.
    public short n;

    @Override
    public final cs c(et startTime) {
        Objects.requireNonNull(startTime);
        A = startTime;
        return this;
    }

    @Override
    public final cs d(et endTime) {
        Objects.requireNonNull(endTime);
        C = endTime;
        return this;
    }

    @Override
    public final cs e(byte[] payload) {
        Objects.requireNonNull(payload);
        D = payload;
        return this;
    }

    @Override
    public final cs f(byte[] checksum) {
        Objects.requireNonNull(checksum);
        E = checksum;
        return this;
    }

    @Override
    public final cs h(et deadline) {
        Objects.requireNonNull(deadline);
        G = deadline;
        return this;
    }

    @Override
    public final cu k() {
        // 8191 is 0x1FFF, bits 0x1 through 0x1000; the setters in this class together contribute
        // only 0x17DF, so k() keeps throwing until bits 0x20 and 0x800 are also ORed into the
        // public n.
        if (n != 8191 || q == null || A == null || C == null || D == null || E == null || G == null) {
            throw new IllegalStateException();
        }
        // Arguments follow w's constructor order, which differs from field order near the end: o
        // comes after L and before M, N and O.
        return new w(q, a, b, c, d, e, f, r, s, t, u, v, w, x, g, h, y, z, i, A, B, C, D, E, j, F, G, H, I, k, l, J, K,
                m, L, o, M, N, O);
    }

    @Override
    public final void m(ma header) {
        Objects.requireNonNull(header);
        this.q = header;
    }

    public v() {}

    public v(cu source) {
        // The cast throws ClassCastException for any cu that is not a w.
        w built = (w) source;
        q = built.a;
        a = built.b;
        b = built.c;
        c = built.d;
        d = built.e;
        e = built.f;
        f = built.g;
        r = built.h;
        s = built.i;
        t = built.j;
        u = built.k;
        v = built.l;
        w = built.m;
        x = built.n;
        g = built.o;
        h = built.p;
        y = built.q;
        z = built.r;
        i = built.s;
        A = built.t;
        B = built.u;
        C = built.v;
        D = built.w;
        E = built.x;
        j = built.y;
        F = built.z;
        G = built.A;
        H = built.B;
        I = built.C;
        k = built.D;
        l = built.E;
        J = built.F;
        K = built.G;
        m = built.H;
        L = built.I;
        // The tail does not map one to one by position: w's M goes to o, and w's J, K and L go to
        // M, N and O.
        o = built.M;
        M = built.J;
        N = built.K;
        O = built.L;
        // Marking all thirteen bits lets k() rebuild the copy without calling any primitive setter
        // again, while the required references come from the source.
        n = 8191;
    }

    @Override
    public final cs a(com.google.android.libraries.navigation.internal.hs.b tertiaryColor) {
        // Unlike the et and byte[] setters, this accepts null and sets no bit, so k() treats it as
        // optional.
        this.u = tertiaryColor;
        return this;
    }

    @Override
    public final cs b(com.google.android.libraries.navigation.internal.hs.b iconTint) {
        this.z = iconTint;
        return this;
    }

    @Override
    public final cs g(com.google.android.libraries.navigation.internal.hs.b extraTint) {
        F = extraTint;
        return this;
    }

    @Override
    public final cs i(com.google.android.libraries.navigation.internal.hs.b borderTint) {
        H = borderTint;
        return this;
    }

    @Override
    public final cs j(com.google.android.libraries.navigation.internal.hs.b overlayTint) {
        L = overlayTint;
        return this;
    }

    @Override
    public final void l(boolean starred) {
        N = starred;
        // The bit in n belongs to this setter alone; calling it again rewrites N but leaves n
        // unchanged.
        n |= 0x400;
    }

    @Override
    public final void n(com.google.android.libraries.navigation.internal.hs.b primaryColor) {
        // Like t() and z(), this returns void rather than the builder and sets no bit.
        this.s = primaryColor;
    }

    @Override
    public final void o(int weight) {
        M = weight;
        n |= 0x200;
    }

    @Override
    public final void p(boolean expanded) {
        J = expanded;
        n |= 0x80;
    }

    @Override
    public final void q(boolean archived) {
        O = archived;
        n |= 0x1000;
    }

    @Override
    public final void r(boolean pinned) {
        I = pinned;
        n |= 0x40;
    }

    @Override
    public final void s(boolean collapsed) {
        K = collapsed;
        n |= 0x100;
    }

    @Override
    public final void t(com.google.android.libraries.navigation.internal.hs.b endTint) {
        B = endTint;
    }

    @Override
    public final void u(boolean selected) {
        w = selected;
        n |= 4;
    }

    @Override
    public final void v(int rank) {
        this.x = rank;
        n |= 8;
    }

    @Override
    public final void w() {
        // With no argument, v can only become true here, and bit 2 is still marked as assigned.
        v = true;
        n |= 2;
    }

    @Override
    public final void x(boolean enabled) {
        r = enabled;
        n |= 1;
    }

    @Override
    public final void y(boolean locked) {
        this.y = locked;
        n |= 0x10;
    }

    @Override
    public final void z(com.google.android.libraries.navigation.internal.hs.b secondaryColor) {
        this.t = secondaryColor;
    }
}
