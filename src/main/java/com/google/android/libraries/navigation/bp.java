/*
 * Supplies the al() value reached through the view's g_2.c.y(), looked up fresh on each ca() call.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.ady.bx;

final class bp implements bx {
    private final NavigationView a;

    public bp(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final Object ca() {
        return this.a.g_2.c.y().al();
    }
}
