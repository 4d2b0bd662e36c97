/*
 * On each ca() call, builds a uy.bd route request and returns what the session's o.c gives for it.
 * Most of the request comes from values captured at construction, but two are read from the aq
 * session at call time: z_2 and n.f(true).
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.alt.x;

import java.util.EnumMap;
import java.util.Optional;

final class af implements com.google.android.libraries.navigation.internal.ady.bx {
    private final aq a;
    private final com.google.android.libraries.navigation.internal.en.v b;
    private final com.google.android.libraries.navigation.internal.bj.bh c;
    private final Optional d;
    private final x e;
    private final boolean f;
    private final EnumMap g;

    @Override
    public final Object ca() {
        com.google.android.libraries.navigation.internal.uy.bc builder = com.google.android.libraries.navigation.internal.uy.bd.i();
        builder.d(b);
        builder.e(c);
        builder.c(d);
        aq session = this.a;
        // z_2 is read when ca() runs, not when this supplier is created, so a repeated call picks
        // up the current value.
        x startState = session.z_2;
        // params is the same builder cast to uy.e, so its fields a to d are set directly between
        // the typed setter calls.
        com.google.android.libraries.navigation.internal.uy.e params = (com.google.android.libraries.navigation.internal.uy.e) builder;
        params.a = startState;
        params.b = e;
        builder.b(f);
        params.c = g;
        params.d = session.n.f(true);
        com.google.android.libraries.navigation.internal.uy.bd request = builder.a();
        return session.o.c(request);
    }

    public af(aq session, com.google.android.libraries.navigation.internal.en.v cameraPosition,
            com.google.android.libraries.navigation.internal.bj.bh route, Optional ordering, x state, boolean active, EnumMap modes) {
        this.a = session;
        this.b = cameraPosition;
        this.c = route;
        this.d = ordering;
        e = state;
        this.f = active;
        this.g = modes;
    }
}
