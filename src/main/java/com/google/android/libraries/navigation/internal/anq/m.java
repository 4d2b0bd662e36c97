/*
 * Holds a public shared instance that wraps a new o in ca. There is no static accessor, so callers
 * reach o's booleans through m.a.ca(), cast to n.
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class m implements bx {
    public static final m a = new m();
    private final bx b;

    public m() {
        o impl = new o();
        b = new ca(impl);
    }

    @Override
    public final n ca() {
        return (n) ((ca) b).a;
    }
}
