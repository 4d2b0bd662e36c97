package com.google.android.libraries.navigation.internal.vy;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.routeproto3.fh;
import com.google.android.libraries.navigation.internal.roadalert.ad;
import com.google.android.libraries.navigation.internal.roadalert.at;
import com.google.android.libraries.navigation.internal.pq.x;

import javax.annotation.Nullable;

/**
 * Declared final with only final fields, so no subclass can change equals or hashCode and no field
 * can be reassigned once the constructor returns. The constructor stores references as given, so
 * the objects they point to are shared with the caller.
 */
public final class b extends f {
    /**
     * Tested as a primitive before anything else in equals, and folded to 32 bits in hashCode by
     * XOR of its high and low halves.
     */
    public final long a;
    public final String b;
    @Nullable
    public final String c;
    @Nullable
    public final String d;
    @Nullable
    public final String e;
    @Nullable
    public final String f;
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b g;
    @Nullable
    public final IncidentType h;
    @Nullable
    public final ad i;
    @Nullable
    public final Integer j;
    @Nullable
    public final Integer k;
    @Nullable
    public final String l;
    @Nullable
    public final String m;
    /**
     * n, o and p enter the hash as 1231 for true and 1237 for false, the same constants
     * Boolean.hashCode uses.
     */
    public final boolean n;
    public final boolean o;
    public final boolean p;
    @Nullable
    public final String q;
    @Nullable
    public final Long r;
    @Nullable
    public final Long s;
    @Nullable
    public final x t;
    @Nullable
    public final String u;
    @Nullable
    public final String v;
    @Nullable
    public final String w;
    @Nullable
    public final String x;
    @Nullable
    public final String y;
    @Nullable
    public final int N;
    @Nullable
    public final Integer z;
    @Nullable
    public final Integer A;
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b B;
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b C;
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b D;
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b E;
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b F;
    /**
     * A float compared by its bit pattern, so two NaN values count as equal while 0.0f and -0.0f
     * do not; hashCode hashes the same bits, which keeps the two methods consistent.
     */
    public final float G;
    @Nullable
    public final Integer H;
    /**
     * Follows the same convention as N: 0 stands for no value, and nonzero values are hashed with
     * fh.a and printed with fh's string helper rather than as plain numbers.
     */
    @Nullable
    public final int O;
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b I;
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b J;
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b K;
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b L;
    /**
     * The one reference field whose equality is not decided by its own equals: equals passes it to
     * hv.h, while hashCode still uses M.hashCode. Equal objects therefore keep equal hashes only
     * if hv.h never reports true for two values whose hashCode differs.
     */
    @Nullable
    public final et M;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // null and any object that is not an f fail this instanceof test and fall through to
        // false.
        if (o instanceof f) {
            f other = (f) o;
            // The cheap primitive test on a runs before the String comparison on b, so records
            // with different a never reach b's equals.
            if (this.a == other.a() && this.b.equals(other.b())) {
                String c = this.c;
                if (c == null ? other.c() == null : c.equals(other.c())) {
                    String d = this.d;
                    if (d == null ? other.d() == null : d.equals(other.d())) {
                        String e = this.e;
                        if (e == null ? other.e() == null : e.equals(other.e())) {
                            String f = this.f;
                            if (f == null ? other.f() == null : f.equals(other.f())) {
                                com.google.android.libraries.navigation.internal.hs.b g = this.g;
                                if (g == null ? other.g() == null : g.equals(other.g())) {
                                    IncidentType h = this.h;
                                    if (h == null ? other.h() == null : h.equals(other.h())) {
                                        ad i = this.i;
                                        if (i == null ? other.i() == null : i.equals(other.i())) {
                                            Integer j = this.j;
                                            if (j == null ? other.j() == null : j.equals(other.j())) {
                                                Integer k = this.k;
                                                if (k == null ? other.k() == null : k.equals(other.k())) {
                                                    String l = this.l;
                                                    if (l == null ? other.l() == null : l.equals(other.l())) {
                                                        String m = this.m;
                                                        // The three booleans sit in the same condition as m,
                                                        // so a mismatch in any one of them ends the walk
                                                        // exactly as a differing m would.
                                                        if ((m == null ? other.m() == null : m.equals(other.m())) && this.n == other.n() && this.o == other.o() && this.p == other.p()) {
                                                            String q = this.q;
                                                            if (q == null ? other.q() == null : q.equals(other.q())) {
                                                                Long r = this.r;
                                                                if (r == null ? other.r() == null : r.equals(other.r())) {
                                                                    Long s = this.s;
                                                                    if (s == null ? other.s() == null : s.equals(other.s())) {
                                                                        x t = this.t;
                                                                        if (t == null ? other.t() == null : t.equals(other.t())) {
                                                                            String u = this.u;
                                                                            if (u == null ? other.u() == null : u.equals(other.u())) {
                                                                                String v = this.v;
                                                                                if (v == null ? other.v() == null : v.equals(other.v())) {
                                                                                    String w = this.w;
                                                                                    if (w == null ? other.w() == null : w.equals(other.w())) {
                                                                                        String x = this.x;
                                                                                        if (x == null ? other.x() == null : x.equals(other.x())) {
                                                                                            String y = this.y;
                                                                                            if (y == null ? other.y() == null : y.equals(other.y())) {
                                                                                                int N = this.N;
                                                                                                // When N is 0 the test asks whether the other N is
                                                                                                // also 0, otherwise whether the two are equal. Both
                                                                                                // branches reduce to N == other.N(), so 0 has no
                                                                                                // special meaning for equality, only for hashing and
                                                                                                // printing.
                                                                                                if (N == 0 ? other.N() == 0 : N == other.N()) {
                                                                                                    Integer z = this.z;
                                                                                                    if (z == null ? other.z() == null : z.equals(other.z())) {
                                                                                                        Integer A = this.A;
                                                                                                        if (A == null ? other.A() == null : A.equals(other.A())) {
                                                                                                            com.google.android.libraries.navigation.internal.hs.b B = this.B;
                                                                                                            if (B == null ? other.B() == null : B.equals(other.B())) {
                                                                                                                com.google.android.libraries.navigation.internal.hs.b C = this.C;
                                                                                                                if (C == null ? other.C() == null : C.equals(other.C())) {
                                                                                                                    com.google.android.libraries.navigation.internal.hs.b D = this.D;
                                                                                                                    if (D == null ? other.D() == null : D.equals(other.D())) {
                                                                                                                        com.google.android.libraries.navigation.internal.hs.b E = this.E;
                                                                                                                        if (E == null ? other.E() == null : E.equals(other.E())) {
                                                                                                                            com.google.android.libraries.navigation.internal.hs.b F = this.F;
                                                                                                                            // Comparing the floats with == would make a record
                                                                                                                            // holding NaN in G unequal to itself, breaking the
                                                                                                                            // reflexive rule that hash-based collections depend
                                                                                                                            // on; comparing the bits keeps it equal.
                                                                                                                            if ((F == null ? other.F() == null : F.equals(other.F())) && Float.floatToIntBits(this.G) == Float.floatToIntBits(other.G())) {
                                                                                                                                Integer H = this.H;
                                                                                                                                if (H == null ? other.H() == null : H.equals(other.H())) {
                                                                                                                                    int O = this.O;
                                                                                                                                    // As with N, both branches reduce to plain int
                                                                                                                                    // equality on O.
                                                                                                                                    if (O == 0 ? other.O() == 0 : O == other.O()) {
                                                                                                                                        com.google.android.libraries.navigation.internal.hs.b I = this.I;
                                                                                                                                        if (I == null ? other.I() == null : I.equals(other.I())) {
                                                                                                                                            com.google.android.libraries.navigation.internal.hs.b J = this.J;
                                                                                                                                            if (J == null ? other.J() == null : J.equals(other.J())) {
                                                                                                                                                com.google.android.libraries.navigation.internal.hs.b K = this.K;
                                                                                                                                                if (K == null ? other.K() == null : K.equals(other.K())) {
                                                                                                                                                    com.google.android.libraries.navigation.internal.hs.b L = this.L;
                                                                                                                                                    if (L == null ? other.L() == null : L.equals(other.L())) {
                                                                                                                                                        et M = this.M;
                                                                                                                                                        // When this M is null, the other must be null too;
                                                                                                                                                        // otherwise the answer is whatever hv.h returns for
                                                                                                                                                        // the pair, not M.equals.
                                                                                                                                                        if (M == null ? other.M() == null : hv.h(M, other.M())) {
                                                                                                                                                            return true;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from every failed test at any depth, and for arguments that are not an f.
        return false;
    }

    @Override
    public final int hashCode() {
        long a = this.a;
        // Folding a: for a = 1 the halves give 1 ^ 0 = 1, and for a = 4294967296 (2^32) they give
        // 1 in the low 32 bits as well, so both start from the same value while equals still
        // separates them. Then 1 ^ 1000003 = 1000002, and 1000002 * 1000003 = 1000005000006, which
        // wraps to -722379962 before b's hash is XORed in.
        int result = ((((int) (a ^ (a >>> 32))) ^ 1000003) * 1000003 ^ this.b.hashCode()) * 1000003;
        String c = this.c;
        result = (result ^ (c == null ? 0 : c.hashCode())) * 1000003;
        String d = this.d;
        result = (result ^ (d == null ? 0 : d.hashCode())) * 1000003;
        String e = this.e;
        result = (result ^ (e == null ? 0 : e.hashCode())) * 1000003;
        String f = this.f;
        result = (result ^ (f == null ? 0 : f.hashCode())) * 1000003;
        com.google.android.libraries.navigation.internal.hs.b g = this.g;
        result = (result ^ (g == null ? 0 : g.hashCode())) * 1000003;
        IncidentType h = this.h;
        result = (result ^ (h == null ? 0 : h.hashCode())) * 1000003;
        ad i = this.i;
        result = (result ^ (i == null ? 0 : i.hashCode())) * 1000003;
        Integer j = this.j;
        result = (result ^ (j == null ? 0 : j.hashCode())) * 1000003;
        Integer k = this.k;
        result = (result ^ (k == null ? 0 : k.hashCode())) * 1000003;
        String l = this.l;
        result = (result ^ (l == null ? 0 : l.hashCode())) * 1000003;
        String m = this.m;
        // m and the three booleans are chained in one statement, each step still XOR then
        // multiply; flipping one boolean changes its term by 1231 ^ 1237 = 26 before the multiply,
        // so any flip changes the result.
        result = ((((result ^ (m == null ? 0 : m.hashCode())) * 1000003 ^ (true != this.n ? 1237 : 1231)) * 1000003 ^ (true != this.o ? 1237 : 1231)) * 1000003 ^ (true != this.p ? 1237 : 1231)) * 1000003;
        String q = this.q;
        result = (result ^ (q == null ? 0 : q.hashCode())) * 1000003;
        Long r = this.r;
        result = (result ^ (r == null ? 0 : r.hashCode())) * 1000003;
        Long s = this.s;
        result = (result ^ (s == null ? 0 : s.hashCode())) * 1000003;
        x t = this.t;
        result = (result ^ (t == null ? 0 : t.hashCode())) * 1000003;
        String u = this.u;
        result = (result ^ (u == null ? 0 : u.hashCode())) * 1000003;
        String v = this.v;
        result = (result ^ (v == null ? 0 : v.hashCode())) * 1000003;
        String w = this.w;
        result = (result ^ (w == null ? 0 : w.hashCode())) * 1000003;
        String x = this.x;
        result = (result ^ (x == null ? 0 : x.hashCode())) * 1000003;
        String y = this.y;
        result = (result ^ (y == null ? 0 : y.hashCode())) * 1000003;
        int N = this.N;
        // For nonzero N the term comes from at.a(N) rather than from N itself; N = 0 adds 0
        // without calling at.a.
        result = (result ^ (N == 0 ? 0 : at.a(N))) * 1000003;
        Integer z = this.z;
        result = (result ^ (z == null ? 0 : z.hashCode())) * 1000003;
        Integer A = this.A;
        result = (result ^ (A == null ? 0 : A.hashCode())) * 1000003;
        com.google.android.libraries.navigation.internal.hs.b B = this.B;
        result = (result ^ (B == null ? 0 : B.hashCode())) * 1000003;
        com.google.android.libraries.navigation.internal.hs.b C = this.C;
        result = (result ^ (C == null ? 0 : C.hashCode())) * 1000003;
        com.google.android.libraries.navigation.internal.hs.b D = this.D;
        result = (result ^ (D == null ? 0 : D.hashCode())) * 1000003;
        com.google.android.libraries.navigation.internal.hs.b E = this.E;
        result = (result ^ (E == null ? 0 : E.hashCode())) * 1000003;
        com.google.android.libraries.navigation.internal.hs.b F = this.F;
        // F's term and the float G share one statement; G adds its raw bit pattern, so for example
        // 1.0f adds 0x3F800000, which is 1065353216.
        result = ((result ^ (F == null ? 0 : F.hashCode())) * 1000003 ^ Float.floatToIntBits(this.G)) * 1000003;
        Integer H = this.H;
        result = (result ^ (H == null ? 0 : H.hashCode())) * 1000003;
        int O = this.O;
        // O follows the same rule as N, but its nonzero term comes from fh.a(O).
        result = (result ^ (O == 0 ? 0 : fh.a(O))) * 1000003;
        com.google.android.libraries.navigation.internal.hs.b I = this.I;
        result = (result ^ (I == null ? 0 : I.hashCode())) * 1000003;
        com.google.android.libraries.navigation.internal.hs.b J = this.J;
        result = (result ^ (J == null ? 0 : J.hashCode())) * 1000003;
        com.google.android.libraries.navigation.internal.hs.b K = this.K;
        result = (result ^ (K == null ? 0 : K.hashCode())) * 1000003;
        com.google.android.libraries.navigation.internal.hs.b L = this.L;
        result = (result ^ (L == null ? 0 : L.hashCode())) * 1000003;
        et M = this.M;
        // The last field is XORed in with no final multiply, so a null M leaves the running value
        // unchanged.
        return result ^ (M == null ? 0 : M.hashCode());
    }

    @Override
    public final String toString() {
        // N and O are the only fields not printed by default string conversion: 0 becomes the text
        // null, and any other value is rendered by at's or fh's helper instead of as a number.
        String nName = this.N != 0 ? at.toString$ar$edu$7ebba336_0(this.N) : "null";
        String oName = this.O != 0 ? fh.toString$ar$edu$8beeae02_0(this.O) : "null";
        // Concatenation prints a null reference as null and the float G in Java's usual float
        // form, for example 1.0.
        return "{" + this.a + ", " + this.b + ", " + this.c + ", " + this.d + ", " + this.e + ", " + this.f + ", " + this.g + ", " + this.h + ", " + this.i + ", " + this.j + ", " + this.k + ", " + this.l + ", " + this.m + ", " + this.n + ", " + this.o + ", " + this.p + ", " + this.q + ", " + this.r + ", " + this.s + ", " + this.t + ", " + this.u + ", " + this.v + ", " + this.w + ", " + this.x + ", " + this.y + ", " + nName + ", " + this.z + ", " + this.A + ", " + this.B + ", " + this.C + ", " + this.D + ", " + this.E + ", " + this.F + ", " + this.G + ", " + this.H + ", " + oName + ", " + this.I + ", " + this.J + ", " + this.K + ", " + this.L + ", " + this.M + "}";
    }

    /**
     * Stores each argument as given, without checks or copies. Parameters are positional and many
     * share a type (thirteen String and ten hs.b), so swapping two of the same type still compiles
     * and only shows up as wrong values. N comes right after y and O right after H, not at the
     * end.
     */
    public b(long a, String b, @Nullable String c, @Nullable String d, @Nullable String e, @Nullable String f, @Nullable com.google.android.libraries.navigation.internal.hs.b g, @Nullable IncidentType h, @Nullable ad i, @Nullable Integer j, @Nullable Integer k, @Nullable String l, @Nullable String m, boolean n, boolean o, boolean p, @Nullable String q, @Nullable Long r, @Nullable Long s, @Nullable x t, @Nullable String u, @Nullable String v, @Nullable String w, @Nullable String x, @Nullable String y, @Nullable int N, @Nullable Integer z, @Nullable Integer A, @Nullable com.google.android.libraries.navigation.internal.hs.b B, @Nullable com.google.android.libraries.navigation.internal.hs.b C, @Nullable com.google.android.libraries.navigation.internal.hs.b D, @Nullable com.google.android.libraries.navigation.internal.hs.b E, @Nullable com.google.android.libraries.navigation.internal.hs.b F, float G, @Nullable Integer H, @Nullable int O, @Nullable com.google.android.libraries.navigation.internal.hs.b I, @Nullable com.google.android.libraries.navigation.internal.hs.b J, @Nullable com.google.android.libraries.navigation.internal.hs.b K, @Nullable com.google.android.libraries.navigation.internal.hs.b L, @Nullable et M) {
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
        // N is placed between y and z, the same slot that equals, hashCode and toString give it.
        this.N = N;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        // O sits between H and I, again matching the order the other methods use.
        this.O = O;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
    }

    /**
     * Each getter returns its field unchanged. Another f's equals reads this object only through
     * these getters, so changing what any of them returns would change equality with this object
     * and could make equals asymmetric.
     */
    @Override
    @Nullable
    public final Integer A() {
        return this.A;
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b B() {
        return this.B;
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b C() {
        return this.C;
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b D() {
        return this.D;
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b E() {
        return this.E;
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b F() {
        return this.F;
    }

    /**
     * Returns the float as stored, NaN and -0.0f included, so callers who compare with == see
     * different results from equals.
     */
    @Override
    public final float G() {
        return this.G;
    }

    @Override
    @Nullable
    public final Integer H() {
        return this.H;
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b I() {
        return this.I;
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b J() {
        return this.J;
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b K() {
        return this.K;
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b L() {
        return this.L;
    }

    /**
     * Returns the stored reference itself, with no copy made here.
     */
    @Override
    @Nullable
    public final et M() {
        return this.M;
    }

    @Override
    @Nullable
    public final int N() {
        return this.N;
    }

    /**
     * Like N(), gives 0 rather than null for an absent value.
     */
    @Override
    @Nullable
    public final int O() {
        return this.O;
    }

    @Override
    public final long a() {
        return this.a;
    }

    /**
     * Non-null whenever the constructor was given a non-null b, which equals and hashCode rely on.
     */
    @Override
    public final String b() {
        return this.b;
    }

    @Override
    @Nullable
    public final String c() {
        return this.c;
    }

    @Override
    @Nullable
    public final String d() {
        return this.d;
    }

    @Override
    @Nullable
    public final String e() {
        return this.e;
    }

    @Override
    @Nullable
    public final String f() {
        return this.f;
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.hs.b g() {
        return this.g;
    }

    @Override
    @Nullable
    public final IncidentType h() {
        return this.h;
    }

    @Override
    @Nullable
    public final ad i() {
        return this.i;
    }

    @Override
    @Nullable
    public final Integer j() {
        return this.j;
    }

    @Override
    @Nullable
    public final Integer k() {
        return this.k;
    }

    @Override
    @Nullable
    public final String l() {
        return this.l;
    }

    @Override
    @Nullable
    public final String m() {
        return this.m;
    }

    @Override
    public final boolean n() {
        return this.n;
    }

    @Override
    public final boolean o() {
        return this.o;
    }

    @Override
    public final boolean p() {
        return this.p;
    }

    @Override
    @Nullable
    public final String q() {
        return this.q;
    }

    @Override
    @Nullable
    public final Long r() {
        return this.r;
    }

    @Override
    @Nullable
    public final Long s() {
        return this.s;
    }

    @Override
    @Nullable
    public final x t() {
        return this.t;
    }

    @Override
    @Nullable
    public final String u() {
        return this.u;
    }

    @Override
    @Nullable
    public final String v() {
        return this.v;
    }

    @Override
    @Nullable
    public final String w() {
        return this.w;
    }

    @Override
    @Nullable
    public final String x() {
        return this.x;
    }

    @Override
    @Nullable
    public final String y() {
        return this.y;
    }

    /**
     * Returns the boxed value, so here null and 0 stay distinct, unlike in N and O.
     */
    @Override
    @Nullable
    public final Integer z() {
        return this.z;
    }
}
