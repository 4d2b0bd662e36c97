/*
 * Gives static access to x's two booleans through a private shared instance that wraps a new x in
 * ca at class load. b() returns b(), and d() reads a() without returning it.
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class v implements bx {
    private static final v a = new v();
    private final bx b;

    public v() {
        x impl = new x();
        b = new ca(impl);
    }

    public static boolean b() {
        return a.ca().b();
    }

    /**
     * The result of a() is dropped, so calling d() only triggers the read.
     */
    public static void d() {
        v.a.ca().a();
    }

    @Override
    public final w ca() {
        return (w) ((ca) b).a;
    }
}
