/*
 * Gives static access to ag's boolean. The private shared instance is created at class load and
 * wraps a new ag in ca, and b() reads a() through ca().
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class ae implements bx {
    private static final ae a = new ae();
    private final bx b;

    public ae() {
        ag impl = new ag();
        b = new ca(impl);
    }

    public static boolean b() {
        return a.ca().a();
    }

    /**
     * The (ca) cast holds because the constructor always assigns a ca to b; the af cast depends on
     * what that ca's field a holds.
     */
    @Override
    public final af ca() {
        return (af) ((ca) b).a;
    }
}
