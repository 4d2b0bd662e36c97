/*
 * Abstract builder for u: seventeen int setters, b through r, fill its slots, and a() returns the
 * finished u. u.r() hands out one with c already set.
 */
package com.google.android.libraries.navigation.internal.fd;

public abstract class t {
    /**
     * Called once per builder in u's static block, after all of its setters.
     */
    public abstract u a();

    public abstract void b(int value);
    public abstract void c(int value);
    public abstract void d(int value);
    public abstract void e(int value);
    public abstract void f(int value);
    public abstract void g(int value);
    public abstract void h(int value);
    public abstract void i(int value);
    public abstract void j(int value);
    public abstract void k(int value);
    public abstract void l(int value);
    public abstract void m(int value);
    public abstract void n(int value);
    public abstract void o(int value);
    public abstract void p(int value);
    public abstract void q(int value);
    public abstract void r(int value);
}
