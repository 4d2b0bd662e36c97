/*
 * Gives access to aj's two values through a public shared instance that wraps a new aj in ca.
 * Static b() exposes only the boolean b(), so callers must reach the double a() through ah.a.ca().
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class ah implements bx {
    public static final ah a = new ah();
    private final bx b;

    public ah() {
        aj impl = new aj();
        b = new ca(impl);
    }

    public static boolean b() {
        return a.ca().b();
    }

    @Override
    public final ai ca() {
        return (ai) ((ca) b).a;
    }
}
