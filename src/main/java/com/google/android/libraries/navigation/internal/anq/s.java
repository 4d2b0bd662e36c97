/*
 * Gives access through a public shared instance that wraps a new u in ca, with ca() casting to t.
 * Static b() forwards to t's c(); the other members need s.a.ca().
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class s implements bx {
    public static final s a = new s();
    private final bx b;

    public s() {
        u impl = new u();
        b = new ca(impl);
    }

    public static boolean b() {
        return a.ca().c();
    }

    @Override
    public final t ca() {
        return (t) ((ca) b).a;
    }
}
