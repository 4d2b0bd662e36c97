/*
 * Supplies the view's g_2.t field, read on each ca() call rather than stored at construction.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.ady.bx;

final class bt implements bx {
    private final NavigationView a;

    public bt(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final Object ca() {
        return this.a.g_2.t;
    }
}
