/*
 * Collects the map options one setter call at a time and hands them all to the qc.d constructor in
 * a(). Each setter writes one field and returns this same builder, so calls chain, and a later
 * call to the same setter replaces the earlier value. A setter's letter does not name its field: d
 * writes m, M writes as, and H, ap and aI write nothing. Nothing is checked and no call order is
 * needed, so a() can be called at any point; any field not set goes in at its Java default.
 */
package com.google.android.libraries.navigation.internal.navconfig;

/**
 * The builder of the map options ({@link m}): keeps each value set, and builds the options
 * (qc.d) from them; an option that is not set keeps its type's default.
 */
public final class c implements m {
  /**
   * Every field starts at Java's default (false, 0, 0L or null) and keeps it until its setter
   * runs. a() passes these values on unchanged, so an option never set is the same as one set to
   * its default.
   */
  private boolean a;
  private boolean b;
  private boolean c;
  private boolean d;
  private boolean e;
  private boolean f;
  private boolean g;
  private boolean h;
  private boolean i;
  private boolean j;
  private boolean k;
  private boolean l;
  private boolean m;
  private boolean n;
  private com.google.android.libraries.navigation.internal.proto.gh o;
  private boolean p;
  private boolean q;
  private boolean r;
  private boolean s;
  private boolean t;
  private boolean u;
  private boolean v;
  private boolean w;
  private boolean x;
  private boolean y;
  private boolean z;
  private boolean A;
  /**
   * B and E are the long fields, set only through D and G.
   */
  private long B;
  private boolean C;
  private boolean D;
  private long E;
  private boolean F;
  private boolean G;
  private boolean H;
  private com.google.android.libraries.navigation.internal.ady.au I;
  private boolean J;
  private boolean K;
  private boolean L;
  private boolean M;
  private boolean N;
  private boolean O;
  private boolean P;
  private boolean Q;
  private boolean R;
  private boolean S;
  private boolean T;
  private boolean U;
  private boolean V;
  private boolean W;
  private boolean X;
  private boolean Y;
  private boolean Z;
  private boolean aa;
  private boolean ab;
  private boolean ac;
  private boolean ad;
  private boolean ae;
  private boolean af;
  private boolean ag;
  private boolean ah;
  private boolean ai;
  private boolean aj;
  /**
   * ak, ao and ap are the int fields, set through ar, av and aw.
   */
  private int ak;
  private boolean al;
  private boolean am;
  private boolean an;
  private int ao;
  private int ap;
  private boolean aq;
  private boolean ar;
  private boolean as;
  private boolean at;
  private boolean au;
  private boolean av;
  private boolean aw;
  private boolean ax;
  private boolean ay;
  private boolean az;
  private boolean aA;
  private boolean aB;
  private boolean aC;
  private boolean aD;
  private boolean aE;
  private boolean aF;
  private boolean aG;

  /**
   * b writes a, and from here on many setters write the field one letter before their own name: c
   * writes b, e writes c, f writes d.
   */
  @Override
  public final c b(boolean value) {
    this.a = value;
    return this;
  }

  @Override
  public final c c(boolean value) {
    this.b = value;
    return this;
  }

  /**
   * Writes m, not c. Setters and fields do not pair by letter, so find a setter's field by reading
   * its body.
   */
  @Override
  public final c d(boolean value) {
    this.m = value;
    return this;
  }

  @Override
  public final c e(boolean value) {
    this.c = value;
    return this;
  }

  @Override
  public final c f(boolean value) {
    this.d = value;
    return this;
  }

  @Override
  public final c g(boolean value) {
    this.e = value;
    return this;
  }

  /**
   * Keeps the reference given, so a later change to that object is seen by a(); passing null sets
   * o back to null.
   */
  @Override
  public final c h(com.google.android.libraries.navigation.internal.proto.gh value) {
    this.o = value;
    return this;
  }

  /**
   * Writes I, the only object field among A to Z; passing null here makes a() pass null in I's
   * place.
   */
  @Override
  public final c i(com.google.android.libraries.navigation.internal.ady.au value) {
    this.I = value;
    return this;
  }

  @Override
  public final c j(boolean value) {
    this.f = value;
    return this;
  }

  @Override
  public final c k(boolean value) {
    this.g = value;
    return this;
  }

  @Override
  public final c l(boolean value) {
    this.h = value;
    return this;
  }

  @Override
  public final c m(boolean value) {
    this.i = value;
    return this;
  }

  @Override
  public final c n(boolean value) {
    this.j = value;
    return this;
  }

  @Override
  public final c o(boolean value) {
    this.k = value;
    return this;
  }

  @Override
  public final c p(boolean value) {
    this.l = value;
    return this;
  }

  @Override
  public final c q(boolean value) {
    this.n = value;
    return this;
  }

  @Override
  public final c r(boolean value) {
    this.p = value;
    return this;
  }

  @Override
  public final c s(boolean value) {
    this.q = value;
    return this;
  }

  @Override
  public final c t(boolean value) {
    this.r = value;
    return this;
  }

  @Override
  public final c u(boolean value) {
    this.s = value;
    return this;
  }

  @Override
  public final c v(boolean value) {
    this.t = value;
    return this;
  }

  @Override
  public final c w(boolean value) {
    this.u = value;
    return this;
  }

  @Override
  public final c x(boolean value) {
    this.v = value;
    return this;
  }

  @Override
  public final c y(boolean value) {
    this.w = value;
    return this;
  }

  @Override
  public final c z(boolean value) {
    this.x = value;
    return this;
  }

  @Override
  public final c A(boolean value) {
    this.y = value;
    return this;
  }

  @Override
  public final c B(boolean value) {
    this.z = value;
    return this;
  }

  @Override
  public final c C(boolean value) {
    this.A = value;
    return this;
  }

  /**
   * The long is stored as given, with no range check; D writes B, while G writes E.
   */
  @Override
  public final c D(long value) {
    this.B = value;
    return this;
  }

  @Override
  public final c E(boolean value) {
    this.C = value;
    return this;
  }

  @Override
  public final c F(boolean value) {
    this.D = value;
    return this;
  }

  @Override
  public final c G(long value) {
    this.E = value;
    return this;
  }

  /**
   * Takes no value and writes no field; it returns this builder, so a chain can pass through it
   * without changing what a() builds.
   */
  @Override
  public final c H() {
    return this;
  }

  @Override
  public final c I(boolean value) {
    this.F = value;
    return this;
  }

  @Override
  public final c J(boolean value) {
    this.G = value;
    return this;
  }

  @Override
  public final c K(boolean value) {
    this.H = value;
    return this;
  }

  @Override
  public final c L(boolean value) {
    this.J = value;
    return this;
  }

  /**
   * Writes as, out of the run in which N to T write K to Q.
   */
  @Override
  public final c M(boolean value) {
    this.as = value;
    return this;
  }

  @Override
  public final c N(boolean value) {
    this.K = value;
    return this;
  }

  @Override
  public final c O(boolean value) {
    this.L = value;
    return this;
  }

  @Override
  public final c P(boolean value) {
    this.M = value;
    return this;
  }

  @Override
  public final c Q(boolean value) {
    this.N = value;
    return this;
  }

  @Override
  public final c R(boolean value) {
    this.O = value;
    return this;
  }

  @Override
  public final c S(boolean value) {
    this.P = value;
    return this;
  }

  @Override
  public final c T(boolean value) {
    this.Q = value;
    return this;
  }

  /**
   * Writes at; V to Z then go on with R to V.
   */
  @Override
  public final c U(boolean value) {
    this.at = value;
    return this;
  }

  @Override
  public final c V(boolean value) {
    this.R = value;
    return this;
  }

  @Override
  public final c W(boolean value) {
    this.S = value;
    return this;
  }

  @Override
  public final c X(boolean value) {
    this.T = value;
    return this;
  }

  @Override
  public final c Y(boolean value) {
    this.U = value;
    return this;
  }

  @Override
  public final c Z(boolean value) {
    this.V = value;
    return this;
  }

  /**
   * Writes aw, while ab to aj write W to ae.
   */
  @Override
  public final c aa(boolean value) {
    this.aw = value;
    return this;
  }

  @Override
  public final c ab(boolean value) {
    this.W = value;
    return this;
  }

  @Override
  public final c ac(boolean value) {
    this.X = value;
    return this;
  }

  @Override
  public final c ad(boolean value) {
    this.Y = value;
    return this;
  }

  @Override
  public final c ae(boolean value) {
    this.Z = value;
    return this;
  }

  @Override
  public final c af(boolean value) {
    this.aa = value;
    return this;
  }

  @Override
  public final c ag(boolean value) {
    this.ab = value;
    return this;
  }

  @Override
  public final c ah(boolean value) {
    this.ac = value;
    return this;
  }

  @Override
  public final c ai(boolean value) {
    this.ad = value;
    return this;
  }

  @Override
  public final c aj(boolean value) {
    this.ae = value;
    return this;
  }

  /**
   * Writes aE, near the end of the field list, while al to ao write af to ai.
   */
  @Override
  public final c ak(boolean value) {
    this.aE = value;
    return this;
  }

  @Override
  public final c al(boolean value) {
    this.af = value;
    return this;
  }

  @Override
  public final c am(boolean value) {
    this.ag = value;
    return this;
  }

  @Override
  public final c an(boolean value) {
    this.ah = value;
    return this;
  }

  @Override
  public final c ao(boolean value) {
    this.ai = value;
    return this;
  }

  /**
   * Like H, stores nothing and returns this builder.
   */
  @Override
  public final c ap() {
    return this;
  }

  @Override
  public final c aq(boolean value) {
    this.aj = value;
    return this;
  }

  /**
   * The int is stored with no check: zero, a negative number or any other value goes into ak as
   * given.
   */
  @Override
  public final c ar(int value) {
    this.ak = value;
    return this;
  }

  @Override
  public final c as(boolean value) {
    this.al = value;
    return this;
  }

  @Override
  public final c at(boolean value) {
    this.am = value;
    return this;
  }

  @Override
  public final c au(boolean value) {
    this.an = value;
    return this;
  }

  @Override
  public final c av(int value) {
    this.ao = value;
    return this;
  }

  @Override
  public final c aw(int value) {
    this.ap = value;
    return this;
  }

  @Override
  public final c ax(boolean value) {
    this.aq = value;
    return this;
  }

  @Override
  public final c ay(boolean value) {
    this.ar = value;
    return this;
  }

  /**
   * From here az and aA write au and av, and aB to aH write ax to aD. aw is skipped because aa
   * writes it, and aE because ak writes it.
   */
  @Override
  public final c az(boolean value) {
    this.au = value;
    return this;
  }

  @Override
  public final c aA(boolean value) {
    this.av = value;
    return this;
  }

  @Override
  public final c aB(boolean value) {
    this.ax = value;
    return this;
  }

  @Override
  public final c aC(boolean value) {
    this.ay = value;
    return this;
  }

  @Override
  public final c aD(boolean value) {
    this.az = value;
    return this;
  }

  @Override
  public final c aE(boolean value) {
    this.aA = value;
    return this;
  }

  @Override
  public final c aF(boolean value) {
    this.aB = value;
    return this;
  }

  @Override
  public final c aG(boolean value) {
    this.aC = value;
    return this;
  }

  @Override
  public final c aH(boolean value) {
    this.aD = value;
    return this;
  }

  /**
   * Like H and ap, stores nothing; aJ and aK then write aF and aG.
   */
  @Override
  public final c aI() {
    return this;
  }

  @Override
  public final c aJ(boolean value) {
    this.aF = value;
    return this;
  }

  @Override
  public final c aK(boolean value) {
    this.aG = value;
    return this;
  }

  /**
   * Builds qc.d from the fields as they stand at this call, passed by position in declaration
   * order: a to z, A to Z, aa to az, then aA to aG. A field's place in this list, not its setter's
   * name, decides which parameter it fills. For example, after only b(true) and ar(5), the first
   * argument (a) is true, the one in ak's place is 5, and every other is false, 0, 0L or null.
   * Later setter calls do not change options already built, except through the held references o
   * and I. Calling a() again builds anew from the current fields.
   */
  @Override
  public final n a() {
    return new com.google.android.libraries.navigation.internal.qc.d(
        a,
        b,
        c,
        d,
        e,
        f,
        g,
        h,
        i,
        j,
        k,
        l,
        m,
        n,
        o,
        p,
        q,
        r,
        s,
        t,
        u,
        v,
        w,
        x,
        y,
        z,
        A,
        B,
        C,
        D,
        E,
        F,
        G,
        H,
        I,
        J,
        K,
        L,
        M,
        N,
        O,
        P,
        Q,
        R,
        S,
        T,
        U,
        V,
        W,
        X,
        Y,
        Z,
        aa,
        ab,
        ac,
        ad,
        ae,
        af,
        ag,
        ah,
        ai,
        aj,
        ak,
        al,
        am,
        an,
        ao,
        ap,
        aq,
        ar,
        as,
        at,
        au,
        av,
        aw,
        ax,
        ay,
        az,
        aA,
        aB,
        aC,
        aD,
        aE,
        aF,
        aG);
  }
}
