/*
 * Listener for the navigation-mode config event of d. On a change from d.j, it stores the new
 * value and sets the view's navigation mode. It picks a LARGE compass in navigation mode and SMALL
 * otherwise, then calls d.b() to refresh drawables.
 */
package com.google.android.libraries.navigation.internal.yw;

import com.google.android.libraries.navigation.internal.ady.ay;

import java.util.Objects;

final class b implements com.google.android.libraries.navigation.internal.aal.s {

    final d a_2;

    public b(d controller) {
        Objects.requireNonNull(controller);
        this.a_2 = controller;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aal.k configEvent) {
        Boolean newState = (Boolean) configEvent.b();
        ay.s(newState);
        boolean isNavMode = newState;
        d controller = this.a_2;
        if (isNavMode != controller.j) {
            controller.j = isNavMode;
            com.google.android.libraries.geo.mapcore.internal.ui.b stylerView = controller.a_2;
            stylerView.setIsNavigationMode(isNavMode);
            // This reads controller.j after the assignment above, so it matches isNavMode; for
            // example, true gives LARGE.
            stylerView.setCompassSize(controller.j ? com.google.android.libraries.navigation.internal.mh.a.LARGE
                    : com.google.android.libraries.navigation.internal.mh.a.SMALL);
            controller.b();
        }
    }
}
