/*
 * Reacts to route-state and status updates by handing values from them to ay.s and et.u without
 * keeping any result, while p() does nothing.
 */
package com.google.android.libraries.navigation.internal.ui;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.bundle.bh;

public final class g implements com.google.android.libraries.navigation.internal.uq.aa {
    private final i a;

    @Override
    public final void c(com.google.android.libraries.navigation.internal.uq.t update) {
        // The update must be a uq.f, and the status in e a uq.h, or the cast throws
        // ClassCastException.
        bh route = ((com.google.android.libraries.navigation.internal.uq.f) update).e;
        ay.s(route);
        et.u(route.j_2);
    }

    @Override
    public final void e(com.google.android.libraries.navigation.internal.uq.v status) {
        ay.s(((com.google.android.libraries.navigation.internal.uq.h) status).d);
    }

    public g(i helper) {
        this.a = helper;
    }

    @Override
    public final void p() {
    }
}
