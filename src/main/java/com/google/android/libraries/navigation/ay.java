/*
 * Supplies the i field of the wrapped view's g_2 on each ca() call, read at call time rather than
 * stored.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.ady.bx;

final class ay implements bx {
    private final NavigationView a;

    public ay(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final Object ca() {
        return this.a.g_2.i;
    }
}
