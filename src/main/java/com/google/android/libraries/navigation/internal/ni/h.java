/*
 * Divides by 1000 keeping -1, e.g. 2999 gives 2; class loading calls cb.a(g.a).
 */
package com.google.android.libraries.navigation.internal.ni;

import com.google.android.libraries.navigation.internal.ady.cb;

public final class h {
    public static final int a = 0;

    static {
        cb.a(g.a);
    }

    public static int a(int i) {
        return i == -1 ? -1 : i / 1000;
    }
}
