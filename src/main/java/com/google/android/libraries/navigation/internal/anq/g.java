/*
 * Gives static readers over the object held by the public shared instance, which wraps a new i in
 * ca. Each static boolean method forwards to one member of h whose name differs: c() reads e(),
 * d() reads g(), e() reads h(), f() reads j(), g() reads k(), h() reads l(), i() reads n() and j()
 * reads q(). Only b() matches.
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class g implements bx {
    public static final g a = new g();
    private final bx b;

    public g() {
        i impl = new i();
        b = new ca(impl);
    }

    public static boolean b() {
        return a.ca().b();
    }

    public static boolean c() {
        return a.ca().e();
    }

    public static boolean d() {
        return a.ca().g();
    }

    public static boolean e() {
        return a.ca().h();
    }

    public static boolean f() {
        return a.ca().j();
    }

    public static boolean g() {
        return a.ca().k();
    }

    public static boolean h() {
        return a.ca().l();
    }

    public static boolean i() {
        return a.ca().n();
    }

    public static boolean j() {
        return a.ca().q();
    }

    /**
     * Calls m() but drops its boolean result, so only the read itself takes place.
     */
    public static void l() {
        a.ca().m();
    }

    @Override
    public final h ca() {
        return (h) ((ca) b).a;
    }
}
