/*
 * Gives static access to am's boolean. The private shared instance is built at class load and
 * wraps a new am in ca, and b() reads a() through ca().
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class ak implements bx {
    private static final ak a = new ak();
    private final bx b;

    public ak() {
        am impl = new am();
        b = new ca(impl);
    }

    public static boolean b() {
        return a.ca().a();
    }

    /**
     * The (ca) cast holds because the constructor always assigns a ca to b; the al cast depends on
     * what that ca's field a holds.
     */
    @Override
    public final al ca() {
        return (al) ((ca) b).a;
    }
}
