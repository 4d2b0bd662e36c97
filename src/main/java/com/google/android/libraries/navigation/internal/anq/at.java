/*
 * Gives static access to av's boolean. The private shared instance is created at class load and
 * wraps a new av in ca, and b() reads a() through ca().
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class at implements bx {
    private static final at a = new at();
    private final bx b;

    public at() {
        av impl = new av();
        b = new ca(impl);
    }

    public static boolean b() {
        return a.ca().a();
    }

    /**
     * The (ca) cast holds because the constructor always assigns a ca to b; the au cast depends on
     * what that ca's field a holds.
     */
    @Override
    public final au ca() {
        return (au) ((ca) b).a;
    }
}
