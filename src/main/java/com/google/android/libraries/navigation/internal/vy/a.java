/*
 * Builder that collects dozens of values, most of them optional references, and turns them into an
 * immutable b through n(). Reference setters return this so calls can be chained. The five
 * primitive setters (q, s, r, p, t) return nothing and each marks a bit in P. n() fails unless all
 * five bits are set and o() has supplied w. The copy constructor loads every field from an
 * existing b and marks all five bits, so a copied builder can be changed and rebuilt at once.
 */
package com.google.android.libraries.navigation.internal.vy;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.roadalert.ad;
import com.google.android.libraries.navigation.internal.pq.x;

import java.util.Objects;

import javax.annotation.Nullable;

public final class a extends e {
    private long v;
    private String w;
    public String a;
    public String b;
    public String c;
    public String d;
    private com.google.android.libraries.navigation.internal.hs.b x;
    public IncidentType e;
    public ad f;
    public Integer g;
    public Integer h;
    private String y;
    public String i;
    private boolean z;
    private boolean A;
    private boolean B;
    public String j;
    public Long k;
    public Long l;
    public x m;
    private String C;
    public String n;
    public String o;
    private String D;
    public String p;
    public int t;
    public Integer q;
    public Integer r;
    private com.google.android.libraries.navigation.internal.hs.b E;
    private com.google.android.libraries.navigation.internal.hs.b F;
    private com.google.android.libraries.navigation.internal.hs.b G;
    private com.google.android.libraries.navigation.internal.hs.b H;
    private com.google.android.libraries.navigation.internal.hs.b I;
    private float J;
    public Integer s;
    public int u;
    private com.google.android.libraries.navigation.internal.hs.b K;
    private com.google.android.libraries.navigation.internal.hs.b L;
    private com.google.android.libraries.navigation.internal.hs.b M;
    private com.google.android.libraries.navigation.internal.hs.b N;
    private et O;
    // Bit set of the required primitive values that have been set; 31 means all five.
    private byte P;

    @Override
    public final f n() {
        // Bits come from q (1), s (2), r (4), p (8) and t (16). For example, skipping t leaves P
        // at 15, so the build throws even if w is set.
        if (P != 31 || w == null) {
            throw new IllegalStateException();
        }
        // Arguments follow b's constructor order rather than field order; t and u sit between
        // other fields, matching impl.N and impl.O in the copy constructor.
        return new b(v, w, a, b, c, d, x, e, f, g, h, y, i, z, A, B, j, k, l, m, C, n, o, D, p, t, q, r, E, F, G, H, I,
                J, s, u, K, L, M, N, O);
    }

    @Override
    public final void o(String value) {
        // Null is rejected here, so a null w in n() can only mean o() was never called.
        Objects.requireNonNull(value);
        w = value;
    }

    public a() {}

    /**
     * The cast throws ClassCastException for any f that is not a b.
     */
    public a(f source) {
        b impl = (b) source;
        v = impl.a;
        w = impl.b;
        a = impl.c;
        b = impl.d;
        c = impl.e;
        d = impl.f;
        x = impl.g;
        e = impl.h;
        this.f = impl.i;
        g = impl.j;
        h = impl.k;
        y = impl.l;
        i = impl.m;
        z = impl.n;
        A = impl.o;
        B = impl.p;
        j = impl.q;
        k = impl.r;
        l = impl.s;
        m = impl.t;
        C = impl.u;
        n = impl.v;
        o = impl.w;
        D = impl.x;
        p = impl.y;
        // t and u come from b's trailing fields N and O rather than following the alphabetical
        // pairing of the other fields.
        t = impl.N;
        q = impl.z;
        r = impl.A;
        E = impl.B;
        F = impl.C;
        G = impl.D;
        H = impl.E;
        I = impl.F;
        J = impl.G;
        s = impl.H;
        u = impl.O;
        K = impl.I;
        L = impl.J;
        M = impl.K;
        N = impl.L;
        O = impl.M;
        // The source was itself built through n(), so all five primitives are known; setting every
        // bit lets n() succeed without calling the primitive setters again.
        P = 31;
    }

    /**
     * Reference fields without a setter call stay null; none of them is checked in n().
     */
    @Override
    public final e a(@Nullable String value) {
        b = value;
        return this;
    }

    @Override
    public final e b(@Nullable com.google.android.libraries.navigation.internal.hs.b value) {
        x = value;
        return this;
    }

    @Override
    public final e c(String value) {
        y = value;
        return this;
    }

    @Override
    public final e d(Long value) {
        k = value;
        return this;
    }

    @Override
    public final e e(String value) {
        C = value;
        return this;
    }

    @Override
    public final e f(String value) {
        D = value;
        return this;
    }

    @Override
    public final e g(com.google.android.libraries.navigation.internal.hs.b value) {
        E = value;
        return this;
    }

    @Override
    public final e h(com.google.android.libraries.navigation.internal.hs.b value) {
        F = value;
        return this;
    }

    @Override
    public final e i(com.google.android.libraries.navigation.internal.hs.b value) {
        G = value;
        return this;
    }

    @Override
    public final e j(com.google.android.libraries.navigation.internal.hs.b value) {
        H = value;
        return this;
    }

    @Override
    public final e k(com.google.android.libraries.navigation.internal.hs.b value) {
        I = value;
        return this;
    }

    @Override
    public final e l(com.google.android.libraries.navigation.internal.hs.b value) {
        L = value;
        return this;
    }

    @Override
    public final e m(com.google.android.libraries.navigation.internal.hs.b value) {
        N = value;
        return this;
    }

    /**
     * Primitive setters record that they were called, because a default false or 0 cannot be told
     * apart from an explicit value.
     */
    @Override
    public final void p(boolean value) {
        B = value;
        P |= 8;
    }

    /**
     * Bit 1 is the lowest of the five checked by n().
     */
    @Override
    public final void q(long value) {
        v = value;
        P |= 1;
    }

    @Override
    public final void r(boolean value) {
        A = value;
        P |= 4;
    }

    @Override
    public final void s(boolean value) {
        z = value;
        P |= 2;
    }

    /**
     * 0x10 is bit 16, the last of the five; with it set, P reaches 31.
     */
    @Override
    public final void t(float value) {
        J = value;
        P |= 0x10;
    }

    /**
     * Unlike the chained setters, u, v and w return nothing, yet they set no bit, so their values
     * stay optional.
     */
    @Override
    public final void u(com.google.android.libraries.navigation.internal.hs.b value) {
        M = value;
    }

    @Override
    public final void v(com.google.android.libraries.navigation.internal.hs.b value) {
        K = value;
    }

    @Override
    public final void w(et value) {
        O = value;
    }
}
