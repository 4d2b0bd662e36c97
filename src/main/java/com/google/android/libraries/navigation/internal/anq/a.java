/*
 * Gives static access to one boolean. A single private shared instance wraps a new c in ca at
 * class load, and b() calls a() on the object that ca() returns, cast to b.
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class a implements bx {
    private static final a a = new a();
    private final bx b;

    public a() {
        c impl = new c();
        b = new ca(impl);
    }

    public static boolean b() {
        return a.ca().a();
    }

    @Override
    public final b ca() {
        return (b) ((ca) b).a;
    }
}
