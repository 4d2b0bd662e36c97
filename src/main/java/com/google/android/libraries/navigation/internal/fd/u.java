/*
 * Declares seventeen int getters and four shared instances, r, s, t and u. Each instance is built
 * in the static block from a fresh builder obtained from r(). For every instance the block calls
 * sixteen setters, and r() presets c, so all seventeen of t's setters are called. The constants
 * come from ff.c, ff.a, e.c and e.b.
 */
package com.google.android.libraries.navigation.internal.fd;

public abstract class u {

    /**
     * Assigned in declaration order by the static block, so code that runs during that block sees
     * fields not yet assigned as null.
     */
    public static final u r;
    public static final u s;
    public static final u t;
    public static final u u;

    static {
        // Setters d, p, n, o, h and g get the same constants in all four instances. r and s differ
        // from each other only in the values given to e, b, r, j and l.
        t builderR = r();
        builderR.e(com.google.android.libraries.navigation.internal.ff.c.J);
        builderR.b(com.google.android.libraries.navigation.internal.ff.c.b);
        builderR.f(com.google.android.libraries.navigation.internal.ff.c.N);
        builderR.r(com.google.android.libraries.navigation.internal.ff.a.J);
        builderR.d(com.google.android.libraries.navigation.internal.e.c.e);
        builderR.q(com.google.android.libraries.navigation.internal.ff.a.F);
        builderR.m(com.google.android.libraries.navigation.internal.ff.a.D);
        builderR.p(com.google.android.libraries.navigation.internal.e.b.E);
        builderR.n(com.google.android.libraries.navigation.internal.ff.c.at);
        builderR.o(com.google.android.libraries.navigation.internal.ff.c.as);
        builderR.h(com.google.android.libraries.navigation.internal.ff.c.F);
        builderR.g(com.google.android.libraries.navigation.internal.ff.c.a);
        builderR.i(com.google.android.libraries.navigation.internal.ff.c.N);
        builderR.j(com.google.android.libraries.navigation.internal.ff.a.d);
        builderR.l(com.google.android.libraries.navigation.internal.ff.a.p);
        builderR.k(com.google.android.libraries.navigation.internal.ff.a.m);
        r = builderR.a();

        t builderS = r();
        builderS.e(com.google.android.libraries.navigation.internal.ff.c.K);
        builderS.b(com.google.android.libraries.navigation.internal.ff.c.c);
        builderS.f(com.google.android.libraries.navigation.internal.ff.c.N);
        builderS.r(com.google.android.libraries.navigation.internal.ff.a.K);
        builderS.d(com.google.android.libraries.navigation.internal.e.c.e);
        builderS.q(com.google.android.libraries.navigation.internal.ff.a.F);
        builderS.m(com.google.android.libraries.navigation.internal.ff.a.D);
        builderS.p(com.google.android.libraries.navigation.internal.e.b.E);
        builderS.n(com.google.android.libraries.navigation.internal.ff.c.at);
        builderS.o(com.google.android.libraries.navigation.internal.ff.c.as);
        builderS.h(com.google.android.libraries.navigation.internal.ff.c.F);
        builderS.g(com.google.android.libraries.navigation.internal.ff.c.a);
        builderS.i(com.google.android.libraries.navigation.internal.ff.c.N);
        builderS.j(com.google.android.libraries.navigation.internal.ff.a.e);
        builderS.l(com.google.android.libraries.navigation.internal.ff.a.q);
        builderS.k(com.google.android.libraries.navigation.internal.ff.a.m);
        s = builderS.a();

        // t and u both pass e.b.E to r, the constant that r and s pass to p. They differ from each
        // other in e, b, f, q, j, l and k.
        t builderT = r();
        builderT.e(com.google.android.libraries.navigation.internal.ff.c.L);
        builderT.b(com.google.android.libraries.navigation.internal.ff.c.d);
        builderT.f(com.google.android.libraries.navigation.internal.ff.c.O);
        builderT.r(com.google.android.libraries.navigation.internal.e.b.E);
        builderT.d(com.google.android.libraries.navigation.internal.e.c.e);
        builderT.q(com.google.android.libraries.navigation.internal.ff.a.G);
        builderT.m(com.google.android.libraries.navigation.internal.ff.a.E);
        builderT.p(com.google.android.libraries.navigation.internal.e.b.E);
        builderT.n(com.google.android.libraries.navigation.internal.ff.c.at);
        builderT.o(com.google.android.libraries.navigation.internal.ff.c.as);
        builderT.h(com.google.android.libraries.navigation.internal.ff.c.F);
        builderT.g(com.google.android.libraries.navigation.internal.ff.c.a);
        builderT.i(com.google.android.libraries.navigation.internal.ff.c.I);
        builderT.j(com.google.android.libraries.navigation.internal.ff.a.f);
        builderT.l(com.google.android.libraries.navigation.internal.ff.a.r);
        builderT.k(com.google.android.libraries.navigation.internal.ff.a.n);
        t = builderT.a();

        t builderU = r();
        builderU.e(com.google.android.libraries.navigation.internal.ff.c.M);
        builderU.b(com.google.android.libraries.navigation.internal.ff.c.e);
        builderU.f(com.google.android.libraries.navigation.internal.ff.c.P);
        builderU.r(com.google.android.libraries.navigation.internal.e.b.E);
        builderU.d(com.google.android.libraries.navigation.internal.e.c.e);
        builderU.q(com.google.android.libraries.navigation.internal.ff.a.H);
        builderU.m(com.google.android.libraries.navigation.internal.ff.a.E);
        builderU.p(com.google.android.libraries.navigation.internal.e.b.E);
        builderU.n(com.google.android.libraries.navigation.internal.ff.c.at);
        builderU.o(com.google.android.libraries.navigation.internal.ff.c.as);
        builderU.h(com.google.android.libraries.navigation.internal.ff.c.F);
        builderU.g(com.google.android.libraries.navigation.internal.ff.c.a);
        builderU.i(com.google.android.libraries.navigation.internal.ff.c.I);
        builderU.j(com.google.android.libraries.navigation.internal.ff.a.g);
        builderU.l(com.google.android.libraries.navigation.internal.ff.a.s);
        builderU.k(com.google.android.libraries.navigation.internal.ff.a.o);
        u = builderU.a();
    }

    // New builder with the default ARGB value 0xDF000000 already set.
    public static t r() {
        // ModelBuilder is the concrete t behind all four instances.
        t builder = new ModelBuilder();
        // Set before returning, so a later c call would replace it. None of the four instances
        // calls c, so all of them keep this value.
        builder.c(-553648128);
        return builder;
    }

    /**
     * Seventeen getters against t's seventeen setters; which getter returns which setter's value
     * is not fixed here.
     */
    public abstract int a();
    public abstract int b();
    public abstract int c();
    public abstract int d();
    public abstract int e();
    public abstract int f();
    public abstract int g();
    public abstract int h();
    public abstract int i();
    public abstract int j();
    public abstract int k();
    public abstract int l();
    public abstract int m();
    public abstract int n();
    public abstract int o();
    public abstract int p();
    public abstract int q();
}
