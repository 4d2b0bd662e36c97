/*
 * Holds a public shared instance that wraps a new aa in ca. There is no static accessor, so
 * callers read the boolean through y.a.ca().a().
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class y implements bx {
    public static final y a = new y();
    private final bx b;

    public y() {
        aa impl = new aa();
        b = new ca(impl);
    }

    @Override
    public final z ca() {
        return (z) ((ca) b).a;
    }
}
