/*
 * Answers a fixed set of boolean feature queries for the qe.h interface. The constructor builds
 * one supplier for each query source, over either the shared provider or the Android context, and
 * passes each one through cb.a. The objects it keeps in final fields are read later by the
 * accessor methods. Each accessor either returns a constant false or calls ca() on one stored
 * field and unboxes the result as a Boolean. The constructor itself never calls ca(), so the
 * underlying configuration is only consulted when an accessor runs.
 */
package com.google.android.libraries.navigation.internal.rl;

import android.content.Context;

/**
 * All state is final and set once in the constructor, so an instance never changes which supplier
 * backs an accessor; any change in its answers comes from what the suppliers return on each ca()
 * call.
 */
public final class ek implements com.google.android.libraries.navigation.internal.qe.h {
    /**
     * Each bx field holds whatever cb.a returned for one supplier, and a field's letter rarely
     * matches its supplier's class letter: f holds the wrapped ei, and au holds the wrapped eh.
     */
    private final com.google.android.libraries.navigation.internal.ady.bx aF;
    private final com.google.android.libraries.navigation.internal.ady.bx a;
    private final com.google.android.libraries.navigation.internal.ady.bx b;
    private final com.google.android.libraries.navigation.internal.ady.bx c;
    private final com.google.android.libraries.navigation.internal.ady.bx d;
    private final com.google.android.libraries.navigation.internal.ady.bx e;
    private final com.google.android.libraries.navigation.internal.ady.bx f;
    private final com.google.android.libraries.navigation.internal.ady.bx g;
    private final com.google.android.libraries.navigation.internal.ady.bx h;
    private final com.google.android.libraries.navigation.internal.ady.bx i;
    private final com.google.android.libraries.navigation.internal.ady.bx j;
    private final com.google.android.libraries.navigation.internal.ady.bx k;
    private final com.google.android.libraries.navigation.internal.ady.bx l;
    private final com.google.android.libraries.navigation.internal.ady.bx m;
    private final com.google.android.libraries.navigation.internal.ady.bx n;
    private final com.google.android.libraries.navigation.internal.ady.bx o;
    private final com.google.android.libraries.navigation.internal.ady.bx p;
    private final com.google.android.libraries.navigation.internal.ady.bx q;
    /**
     * The engine is kept as given and is the only field not produced by cb.a.
     */
    private final com.google.android.libraries.navigation.internal.rd.e r;
    private final com.google.android.libraries.navigation.internal.ady.bx s;
    private final com.google.android.libraries.navigation.internal.ady.bx t;
    private final com.google.android.libraries.navigation.internal.ady.bx u;
    private final com.google.android.libraries.navigation.internal.ady.bx v;
    private final com.google.android.libraries.navigation.internal.ady.bx w;
    private final com.google.android.libraries.navigation.internal.ady.bx x;
    private final com.google.android.libraries.navigation.internal.ady.bx y;
    private final com.google.android.libraries.navigation.internal.ady.bx z;
    private final com.google.android.libraries.navigation.internal.ady.bx A;
    private final com.google.android.libraries.navigation.internal.ady.bx as;
    /**
     * Backs Q(), which unboxes whatever the br supplier yields; it is not the class ay, which is
     * built from the context.
     */
    private final com.google.android.libraries.navigation.internal.ady.bx ay;
    private final com.google.android.libraries.navigation.internal.ady.bx B;
    private final com.google.android.libraries.navigation.internal.ady.bx C;
    private final com.google.android.libraries.navigation.internal.ady.bx E;
    /**
     * Wraps bx and is read only by w(), which casts the value even though it then returns false.
     */
    private final com.google.android.libraries.navigation.internal.ady.bx D;
    private final com.google.android.libraries.navigation.internal.ady.bx F;
    private final com.google.android.libraries.navigation.internal.ady.bx G;
    private final com.google.android.libraries.navigation.internal.ady.bx H;
    private final com.google.android.libraries.navigation.internal.ady.bx I;
    private final com.google.android.libraries.navigation.internal.ady.bx J;
    private final com.google.android.libraries.navigation.internal.ady.bx K;
    private final com.google.android.libraries.navigation.internal.ady.bx L;
    private final com.google.android.libraries.navigation.internal.ady.bx M;
    private final com.google.android.libraries.navigation.internal.ady.bx N;
    private final com.google.android.libraries.navigation.internal.ady.bx O;
    private final com.google.android.libraries.navigation.internal.ady.bx P;
    private final com.google.android.libraries.navigation.internal.ady.bx Q;
    private final com.google.android.libraries.navigation.internal.ady.bx R;
    private final com.google.android.libraries.navigation.internal.ady.bx S;
    private final com.google.android.libraries.navigation.internal.ady.bx T;
    private final com.google.android.libraries.navigation.internal.ady.bx U;
    private final com.google.android.libraries.navigation.internal.ady.bx V;
    private final com.google.android.libraries.navigation.internal.ady.bx W;
    private final com.google.android.libraries.navigation.internal.ady.bx X;
    private final com.google.android.libraries.navigation.internal.ady.bx Y;
    private final com.google.android.libraries.navigation.internal.ady.bx Z;
    private final com.google.android.libraries.navigation.internal.ady.bx aa;
    private final com.google.android.libraries.navigation.internal.ady.bx ab;
    private final com.google.android.libraries.navigation.internal.ady.bx ac;
    private final com.google.android.libraries.navigation.internal.ady.bx ad;
    private final com.google.android.libraries.navigation.internal.ady.bx ae;
    private final com.google.android.libraries.navigation.internal.ady.bx af;
    private final com.google.android.libraries.navigation.internal.ady.bx ag;
    private final com.google.android.libraries.navigation.internal.ady.bx ah;
    private final com.google.android.libraries.navigation.internal.ady.bx ai;
    private final com.google.android.libraries.navigation.internal.ady.bx aj;
    private final com.google.android.libraries.navigation.internal.ady.bx ak;
    private final com.google.android.libraries.navigation.internal.ady.bx al;
    private final com.google.android.libraries.navigation.internal.ady.bx am;
    private final com.google.android.libraries.navigation.internal.ady.bx an;
    private final com.google.android.libraries.navigation.internal.ady.bx ao;
    private final com.google.android.libraries.navigation.internal.ady.bx ar;
    private final com.google.android.libraries.navigation.internal.ady.bx at;
    private final com.google.android.libraries.navigation.internal.ady.bx au;
    private final com.google.android.libraries.navigation.internal.ady.bx av;
    private final com.google.android.libraries.navigation.internal.ady.bx aw;
    private final com.google.android.libraries.navigation.internal.ady.bx ax;
    private final com.google.android.libraries.navigation.internal.ady.bx az;
    /**
     * Declared out of letter order after az; ap and aq back N() and O() and wrap the classes s and
     * t, not the fields of those names.
     */
    private final com.google.android.libraries.navigation.internal.ady.bx ap;
    private final com.google.android.libraries.navigation.internal.ady.bx aq;
    private final com.google.android.libraries.navigation.internal.ady.bx aA;
    private final com.google.android.libraries.navigation.internal.ady.bx aB;
    private final com.google.android.libraries.navigation.internal.ady.bx aC;
    private final com.google.android.libraries.navigation.internal.ady.bx aD;
    private final com.google.android.libraries.navigation.internal.ady.bx aE;
    private final com.google.android.libraries.navigation.internal.ady.bx aG;
    private final com.google.android.libraries.navigation.internal.ady.bx aH;
    private final com.google.android.libraries.navigation.internal.ady.bx aI;
    private final com.google.android.libraries.navigation.internal.ady.bx aJ;
    private final com.google.android.libraries.navigation.internal.ady.bx aK;

    /**
     * Builds and wraps every supplier in one pass. The classes ej, m, ay, bj, ab, ac, ae, al, ao
     * and ap receive the context, n receives the context and the engine, and every other supplier
     * receives the provider. No argument is checked for null here.
     */
    public ek(final Context context, final com.google.android.libraries.navigation.internal.aop.a provider,
            com.google.android.libraries.navigation.internal.rd.e engine) {
        com.google.android.libraries.navigation.internal.ady.cb.a(new ej(context));
        com.google.android.libraries.navigation.internal.ady.cb.a(new m(context));
        com.google.android.libraries.navigation.internal.ady.cb.a(new ay(context));
        com.google.android.libraries.navigation.internal.ady.cb.a(new bj(context));

        // Each assignment pairs one field with one supplier class whose letter differs (aF gets
        // bu, a gets cf, c gets db), so trace an accessor by its assignment here, not by its name.
        this.aF = com.google.android.libraries.navigation.internal.ady.cb.a(new bu(provider));
        this.a = com.google.android.libraries.navigation.internal.ady.cb.a(new cf(provider));
        this.b = com.google.android.libraries.navigation.internal.ady.cb.a(new cq(provider));
        this.c = com.google.android.libraries.navigation.internal.ady.cb.a(new db(provider));
        this.d = com.google.android.libraries.navigation.internal.ady.cb.a(new dm(provider));
        this.e = com.google.android.libraries.navigation.internal.ady.cb.a(new dx(provider));
        // f wraps ei, so f() returns ((qc.d) qc.t.a()).n, read through the provider on each
        // evaluation.
        this.f = com.google.android.libraries.navigation.internal.ady.cb.a(new ei(provider));
        this.g = com.google.android.libraries.navigation.internal.ady.cb.a(new x(provider));
        this.h = com.google.android.libraries.navigation.internal.ady.cb.a(new ai(provider));
        this.i = com.google.android.libraries.navigation.internal.ady.cb.a(new aq(provider));
        this.j = com.google.android.libraries.navigation.internal.ady.cb.a(new ar(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new as(provider));
        this.k = com.google.android.libraries.navigation.internal.ady.cb.a(new at(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new au(provider));
        this.l = com.google.android.libraries.navigation.internal.ady.cb.a(new av(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new aw(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new ax(provider));
        this.m = com.google.android.libraries.navigation.internal.ady.cb.a(new az(provider));
        this.n = com.google.android.libraries.navigation.internal.ady.cb.a(new ba(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new bb(provider));
        this.o = com.google.android.libraries.navigation.internal.ady.cb.a(new bc(provider));
        this.p = com.google.android.libraries.navigation.internal.ady.cb.a(new bd(provider));
        this.q = com.google.android.libraries.navigation.internal.ady.cb.a(new be(provider));

        // The engine is stored without wrapping; it is also handed to n further down.
        this.r = engine;

        // s, t, z, A and C back r(), s(), t(), u() and v() respectively, so those lower-case
        // accessors read the bf, bg, bo, bp and bv suppliers.
        this.s = com.google.android.libraries.navigation.internal.ady.cb.a(new bf(provider));
        this.t = com.google.android.libraries.navigation.internal.ady.cb.a(new bg(provider));
        this.u = com.google.android.libraries.navigation.internal.ady.cb.a(new bh(provider));
        this.v = com.google.android.libraries.navigation.internal.ady.cb.a(new bi(provider));
        this.w = com.google.android.libraries.navigation.internal.ady.cb.a(new bk(provider));
        this.x = com.google.android.libraries.navigation.internal.ady.cb.a(new bl(provider));
        this.y = com.google.android.libraries.navigation.internal.ady.cb.a(new bm(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new bn(provider));
        this.z = com.google.android.libraries.navigation.internal.ady.cb.a(new bo(provider));
        this.A = com.google.android.libraries.navigation.internal.ady.cb.a(new bp(provider));
        this.as = com.google.android.libraries.navigation.internal.ady.cb.a(new bq(provider));
        this.ay = com.google.android.libraries.navigation.internal.ady.cb.a(new br(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new bs(provider));
        this.B = com.google.android.libraries.navigation.internal.ady.cb.a(new bt(provider));
        this.C = com.google.android.libraries.navigation.internal.ady.cb.a(new bv(provider));
        this.E = com.google.android.libraries.navigation.internal.ady.cb.a(new bw(provider));
        this.D = com.google.android.libraries.navigation.internal.ady.cb.a(new bx(provider));
        this.F = com.google.android.libraries.navigation.internal.ady.cb.a(new by(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new bz(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new ca(provider));
        this.G = com.google.android.libraries.navigation.internal.ady.cb.a(new cb(provider));
        this.H = com.google.android.libraries.navigation.internal.ady.cb.a(new cc(provider));
        this.I = com.google.android.libraries.navigation.internal.ady.cb.a(new cd(provider));
        this.J = com.google.android.libraries.navigation.internal.ady.cb.a(new ce(provider));
        this.K = com.google.android.libraries.navigation.internal.ady.cb.a(new cg(provider));
        this.L = com.google.android.libraries.navigation.internal.ady.cb.a(new ch(provider));
        this.M = com.google.android.libraries.navigation.internal.ady.cb.a(new ci(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new cj(provider));
        this.N = com.google.android.libraries.navigation.internal.ady.cb.a(new ck(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new cl(provider));
        // O comes from cm, while P, assigned next from cn, is the field read by the upper-case
        // E().
        this.O = com.google.android.libraries.navigation.internal.ady.cb.a(new cm(provider));
        this.P = com.google.android.libraries.navigation.internal.ady.cb.a(new cn(provider));

        this.Q = com.google.android.libraries.navigation.internal.ady.cb.a(new co(provider));
        this.R = com.google.android.libraries.navigation.internal.ady.cb.a(new cp(provider));
        this.S = com.google.android.libraries.navigation.internal.ady.cb.a(new cr(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new cs(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new ct(provider));
        this.T = com.google.android.libraries.navigation.internal.ady.cb.a(new cu(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new cv(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new cw(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new cx(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new cy(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new cz(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new da(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new dc(provider));
        this.U = com.google.android.libraries.navigation.internal.ady.cb.a(new dd(provider));
        this.V = com.google.android.libraries.navigation.internal.ady.cb.a(new de(provider));
        this.W = com.google.android.libraries.navigation.internal.ady.cb.a(new df(provider));
        this.X = com.google.android.libraries.navigation.internal.ady.cb.a(new dg(provider));
        this.Y = com.google.android.libraries.navigation.internal.ady.cb.a(new dh(provider));
        this.Z = com.google.android.libraries.navigation.internal.ady.cb.a(new di(provider));
        this.aa = com.google.android.libraries.navigation.internal.ady.cb.a(new dj(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new dk(provider));
        // ab wraps dl and is the field behind K().
        this.ab = com.google.android.libraries.navigation.internal.ady.cb.a(new dl(provider));
        this.ac = com.google.android.libraries.navigation.internal.ady.cb.a(new dn(provider));
        this.ad = com.google.android.libraries.navigation.internal.ady.cb.a(new do_(provider));
        this.ae = com.google.android.libraries.navigation.internal.ady.cb.a(new dp(provider));
        this.af = com.google.android.libraries.navigation.internal.ady.cb.a(new dq(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new dr(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new ds(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new dt(provider));
        this.ag = com.google.android.libraries.navigation.internal.ady.cb.a(new du(provider));
        this.ah = com.google.android.libraries.navigation.internal.ady.cb.a(new dv(provider));
        this.ai = com.google.android.libraries.navigation.internal.ady.cb.a(new dw(provider));
        this.aj = com.google.android.libraries.navigation.internal.ady.cb.a(new dy(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new dz(provider));
        this.ak = com.google.android.libraries.navigation.internal.ady.cb.a(new ea(provider));
        this.al = com.google.android.libraries.navigation.internal.ady.cb.a(new eb(provider));
        this.am = com.google.android.libraries.navigation.internal.ady.cb.a(new ec(provider));
        // an, from ed, backs M(), and ao, from ee_2, backs V().
        this.an = com.google.android.libraries.navigation.internal.ady.cb.a(new ed(provider));
        this.ao = com.google.android.libraries.navigation.internal.ady.cb.a(new ee_2(provider));

        // Of ar, at and au, built from ef, eg and eh, au is the one R() reads, so R() yields
        // qc.t.f().aS.
        this.ar = com.google.android.libraries.navigation.internal.ady.cb.a(new ef(provider));
        this.at = com.google.android.libraries.navigation.internal.ady.cb.a(new eg(provider));
        this.au = com.google.android.libraries.navigation.internal.ady.cb.a(new eh(provider));

        // n is the only supplier given both the context and the engine; it is built after the
        // engine is already stored in r.
        com.google.android.libraries.navigation.internal.ady.cb.a(new n(context, engine));
        this.av = com.google.android.libraries.navigation.internal.ady.cb.a(new o(provider));
        this.aw = com.google.android.libraries.navigation.internal.ady.cb.a(new p(provider));
        this.ax = com.google.android.libraries.navigation.internal.ady.cb.a(new q(provider));
        this.az = com.google.android.libraries.navigation.internal.ady.cb.a(new r(provider));
        // ap and aq wrap the classes s and t over the provider and back N() and O().
        this.ap = com.google.android.libraries.navigation.internal.ady.cb.a(new s(provider));
        this.aq = com.google.android.libraries.navigation.internal.ady.cb.a(new t(provider));
        this.aA = com.google.android.libraries.navigation.internal.ady.cb.a(new u(provider));
        this.aB = com.google.android.libraries.navigation.internal.ady.cb.a(new v(provider));
        this.aC = com.google.android.libraries.navigation.internal.ady.cb.a(new w(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new y(provider));
        this.aD = com.google.android.libraries.navigation.internal.ady.cb.a(new z(provider));
        this.aE = com.google.android.libraries.navigation.internal.ady.cb.a(new aa(provider));
        this.aG = com.google.android.libraries.navigation.internal.ady.cb.a(new ab(context));
        com.google.android.libraries.navigation.internal.ady.cb.a(new ac(context));
        com.google.android.libraries.navigation.internal.ady.cb.a(new ad(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new ae(context));
        // aH, from af, backs T(), and aI, from ak, backs U().
        this.aH = com.google.android.libraries.navigation.internal.ady.cb.a(new af(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new ag(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new ah(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new aj(provider));
        this.aI = com.google.android.libraries.navigation.internal.ady.cb.a(new ak(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new al(context));
        this.aJ = com.google.android.libraries.navigation.internal.ady.cb.a(new am(provider));
        this.aK = com.google.android.libraries.navigation.internal.ady.cb.a(new an(provider));
        com.google.android.libraries.navigation.internal.ady.cb.a(new ao(context));
        com.google.android.libraries.navigation.internal.ady.cb.a(new ap(context));
    }

    /**
     * A() through D() return a constant false with no supplier behind them, so the provider cannot
     * change their answer.
     */
    @Override
    public final boolean A() {
        return false;
    }

    @Override
    public final boolean B() {
        return false;
    }

    @Override
    public final boolean C() {
        return false;
    }

    @Override
    public final boolean D() {
        return false;
    }

    /**
     * Reads field P, the wrapped cn, not E. If ca() returns null, the unboxing throws
     * NullPointerException, and a non-Boolean value throws ClassCastException.
     */
    @Override
    public final boolean E() {
        return (Boolean) P.ca();
    }

    /**
     * F() through J() are likewise fixed at false.
     */
    @Override
    public final boolean F() {
        return false;
    }

    @Override
    public final boolean G() {
        return false;
    }

    @Override
    public final boolean H() {
        return false;
    }

    @Override
    public final boolean I() {
        return false;
    }

    @Override
    public final boolean J() {
        return false;
    }

    /**
     * Backed by ab, the wrapped dl supplier.
     */
    @Override
    public final boolean K() {
        return (Boolean) ab.ca();
    }

    /**
     * Fixed at false, unlike its neighbours K() and M().
     */
    @Override
    public final boolean L() {
        return false;
    }

    /**
     * Backed by an, the wrapped ed supplier.
     */
    @Override
    public final boolean M() {
        return (Boolean) an.ca();
    }

    /**
     * Backed by ap, which wraps class s; the field s is a different supplier (bf) read by r().
     */
    @Override
    public final boolean N() {
        return (Boolean) ap.ca();
    }

    /**
     * Backed by aq, which wraps class t; the field t is a different supplier (bg) read by s().
     */
    @Override
    public final boolean O() {
        return (Boolean) aq.ca();
    }

    /**
     * Returns a constant false; the field P is read by E(), not here.
     */
    @Override
    public final boolean P() {
        return false;
    }

    /**
     * Backed by ay, the wrapped br supplier built over the provider.
     */
    @Override
    public final boolean Q() {
        return (Boolean) ay.ca();
    }

    /**
     * Reads au, the wrapped eh, so the value is qc.t.f().aS fetched from the provider; if that
     * field is not a Boolean, the cast throws.
     */
    @Override
    public final boolean R() {
        return (Boolean) au.ca();
    }

    /**
     * Returns a constant false; the field S is not consulted.
     */
    @Override
    public final boolean S() {
        return false;
    }

    /**
     * Backed by aH, the wrapped af supplier.
     */
    @Override
    public final boolean T() {
        return (Boolean) aH.ca();
    }

    /**
     * Backed by aI, the wrapped ak supplier.
     */
    @Override
    public final boolean U() {
        return (Boolean) aI.ca();
    }

    /**
     * Backed by ao, the wrapped ee_2 supplier.
     */
    @Override
    public final boolean V() {
        return (Boolean) ao.ca();
    }

    /**
     * The early-return form equals returning the unboxed value: Boolean.TRUE skips the if and
     * returns true, while Boolean.FALSE takes the early exit. The wrapped cf supplier is asked
     * once per call.
     */
    @Override
    public final boolean a() {
        if (!(Boolean) a.ca()) {
            return false;
        }
        return true;
    }

    /**
     * Same pattern over field b, the wrapped cq supplier.
     */
    @Override
    public final boolean b() {
        if (!(Boolean) b.ca()) {
            return false;
        }
        return true;
    }

    /**
     * Reads field e (dx), not c. With ca() yielding FALSE, !false is true and the method returns
     * false at the early exit.
     */
    @Override
    public final boolean c() {
        if (!(Boolean) e.ca()) {
            return false;
        }
        return true;
    }

    /**
     * Reads field c, the wrapped db supplier.
     */
    @Override
    public final boolean d() {
        if (!(Boolean) c.ca()) {
            return false;
        }
        return true;
    }

    /**
     * Reads field d (dm). Because of the c/d/e shift, changing one of these three fields changes
     * an accessor other than the one its name suggests.
     */
    @Override
    public final boolean e() {
        if (!(Boolean) d.ca()) {
            return false;
        }
        return true;
    }

    /**
     * Unboxes f directly; its value comes from ei as the n field of the qc.d reached through
     * qc.t.a().
     */
    @Override
    public final boolean f() {
        return (Boolean) f.ca();
    }

    /**
     * Same early-return form over g, the wrapped x supplier.
     */
    @Override
    public final boolean g() {
        if (!(Boolean) g.ca()) {
            return false;
        }
        return true;
    }

    /**
     * Backed by h, which wraps class ai. i() and j() read fields wrapping classes aq and ar, which
     * are distinct from the fields named aq and ar.
     */
    @Override
    public final boolean h() {
        return (Boolean) h.ca();
    }

    @Override
    public final boolean i() {
        return (Boolean) i.ca();
    }

    @Override
    public final boolean j() {
        return (Boolean) j.ca();
    }

    /**
     * k wraps class at and l wraps class av; both accessors use the early-return form.
     */
    @Override
    public final boolean k() {
        if (!(Boolean) k.ca()) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean l() {
        if (!(Boolean) l.ca()) {
            return false;
        }
        return true;
    }

    /**
     * The Boolean cast still runs before the constant is returned, so a null from m (the wrapped
     * az) throws NullPointerException even though the answer is fixed.
     */
    @Override
    public final boolean m() {
        // The supplier is evaluated, but the result is always off.
        ((Boolean) m.ca()).booleanValue();
        return false;
    }

    /**
     * Reads n, which wraps class ba, unboxing it directly.
     */
    @Override
    public final boolean n() {
        return (Boolean) n.ca();
    }

    /**
     * o() through q() return a constant false, so the provider cannot change their answer.
     */
    @Override
    public final boolean o() {
        return false;
    }

    @Override
    public final boolean p() {
        return false;
    }

    @Override
    public final boolean q() {
        return false;
    }

    /**
     * Reads field s (bf), one letter ahead of the method name; s() and t() in turn read t and z.
     */
    @Override
    public final boolean r() {
        return (Boolean) s.ca();
    }

    @Override
    public final boolean s() {
        return (Boolean) t.ca();
    }

    @Override
    public final boolean t() {
        return (Boolean) z.ca();
    }

    /**
     * Reads A, the wrapped bp supplier.
     */
    @Override
    public final boolean u() {
        return (Boolean) A.ca();
    }

    /**
     * Reads C, the wrapped bv supplier, skipping B.
     */
    @Override
    public final boolean v() {
        return (Boolean) C.ca();
    }

    /**
     * As with m(), the cast of D's value still runs, so a null or non-Boolean result throws before
     * false is returned.
     */
    @Override
    public final boolean w() {
        // The supplier is evaluated, but the result is always off.
        ((Boolean) D.ca()).booleanValue();
        return false;
    }

    /**
     * x(), y() and z() end the interface with constant false answers.
     */
    @Override
    public final boolean x() {
        return false;
    }

    @Override
    public final boolean y() {
        return false;
    }

    @Override
    public final boolean z() {
        return false;
    }
}
