/*
 * Gives access to f's values through a public shared instance that wraps a new f in ca. Static b()
 * returns only the long b(), so the boolean a() is read via d.a.ca().
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class d implements bx {
    public static final d a = new d();
    private final bx b;

    public d() {
        f impl = new f();
        b = new ca(impl);
    }

    public static long b() {
        return a.ca().b();
    }

    @Override
    public final e ca() {
        return (e) ((ca) b).a;
    }
}
