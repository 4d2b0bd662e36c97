/*
 * Forwards route data from state updates and from direct calls to b.a(jv,long), so both paths post
 * it to the reroute session.
 */
package com.google.android.libraries.navigation.internal.ui;

import com.google.android.libraries.navigation.internal.routeproto3.jv;

public final class c implements com.google.android.libraries.navigation.internal.uq.aa {
    private final b a;

    @Override
    public final void c(com.google.android.libraries.navigation.internal.uq.t update) {
        // Updates must be uq.f; those without data in f are ignored, and g supplies the time.
        com.google.android.libraries.navigation.internal.uq.f state = (com.google.android.libraries.navigation.internal.uq.f) update;
        jv data = state.f;
        if (data != null) {
            this.a.a(data, state.g);
        }
    }

    @Override
    public final void o(jv data, long time) {
        this.a.a(data, time);
    }

    public c(b controller) {
        this.a = controller;
    }
}
