/*
 * Gives access to ap's two booleans through a public shared instance that wraps a new ap in ca.
 * Static b() forwards only to b(), so a() must be read through an.a.ca().
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class an implements bx {
    public static final an a = new an();
    private final bx b;

    public an() {
        ap impl = new ap();
        b = new ca(impl);
    }

    public static boolean b() {
        return a.ca().b();
    }

    @Override
    public final ao ca() {
        return (ao) ((ca) b).a;
    }
}
