/*
 * Gives access to r's values through a public shared instance that wraps a new r in ca. Static b()
 * forwards only to q's b(), so a() and c() need p.a.ca().
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class p implements bx {
    public static final p a = new p();
    private final bx b;

    public p() {
        r impl = new r();
        b = new ca(impl);
    }

    public static boolean b() {
        return a.ca().b();
    }

    @Override
    public final q ca() {
        return (q) ((ca) b).a;
    }
}
