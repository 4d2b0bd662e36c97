/*
 * Supplies the am() value reached through the view's g_2.c.y() on each call, so it reflects
 * whatever those fields hold at that moment.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.ady.bx;

final class bo implements bx {
    private final NavigationView a;

    public bo(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final Object ca() {
        NavigationView navigationView = this.a;
        return navigationView.g_2.c.y().am();
    }
}
