/*
 * Gives static access to as's String through a private shared instance that wraps a new as in ca
 * at class load. b() returns whatever a() of that object yields.
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class aq implements bx {
    private static final aq a = new aq();
    private final bx b;

    public aq() {
        as impl = new as();
        b = new ca(impl);
    }

    public static String b() {
        return a.ca().a();
    }

    /**
     * The (ca) cast holds because the constructor always assigns a ca to b; the ar cast depends on
     * what that ca's field a holds.
     */
    @Override
    public final ar ca() {
        return (ar) ((ca) b).a;
    }
}
