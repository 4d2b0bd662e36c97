/*
 * Bug fix flags read through eighteen boolean getters, a to r, beside three void methods without
 * arguments, s, t and u.
 */
package com.google.android.libraries.navigation.internal.anq;

/**
 * Read-only view of the bug fix flags.
 */
public interface h {
    boolean a();

    boolean b();

    boolean c();

    boolean d();

    boolean e();

    boolean f();

    boolean g();

    boolean h();

    boolean i();

    boolean j();

    boolean k();

    boolean l();

    boolean m();

    boolean n();

    boolean o();

    boolean p();

    boolean q();

    boolean r();

    void s();

    void t();

    void u();
}
