/*
 * Gives static access to ad's boolean. The private shared instance is built at class load and
 * wraps a new ad in ca, and b() reads a() through ca().
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class ab implements bx {
    private static final ab a = new ab();
    private final bx b;

    public ab() {
        ad impl = new ad();
        b = new ca(impl);
    }

    public static boolean b() {
        return a.ca().a();
    }

    /**
     * The (ca) cast holds because the constructor always assigns a ca to b; the ac cast depends on
     * what that ca's field a holds.
     */
    @Override
    public final ac ca() {
        return (ac) ((ca) b).a;
    }
}
