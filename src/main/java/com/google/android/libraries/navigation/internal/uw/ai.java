/*
 * On each ca() call, builds a uy.bf request from a ue.c config, camera position, state, Config2
 * preferences, criteria and the flags given at construction. It returns whatever the session's o.e
 * gives for that request.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages7.Config2;

import java.util.Objects;

final class ai implements com.google.android.libraries.navigation.internal.ady.bx {
    private final aq a;
    private final com.google.android.libraries.navigation.internal.ue.c b;
    private final com.google.android.libraries.navigation.internal.en.v c;
    private final x d;
    private final Config2 e;
    private final boolean f;
    private final com.google.android.libraries.navigation.internal.ale.l g;
    private final com.google.android.libraries.navigation.internal.akz.aa h;
    private final boolean i;

    @Override
    public final Object ca() {
        com.google.android.libraries.navigation.internal.ue.c config = this.b;
        com.google.android.libraries.navigation.internal.uy.be builder = com.google.android.libraries.navigation.internal.uy.bf.k();
        builder.d(config.b);
        // config.b and config.t are read as fields, while config.d() is evaluated anew on each
        // call.
        builder.c(config.d());
        // A null camera position throws NullPointerException here, when ca() runs, not at
        // construction.
        builder.e(Objects.requireNonNull(c));
        // params is the same builder cast to uy.g, so its fields a to e are set directly between
        // the typed setter calls.
        com.google.android.libraries.navigation.internal.uy.g params = (com.google.android.libraries.navigation.internal.uy.g) builder;
        params.a = config.t;
        params.b = d;
        builder.f(e);
        aq session = this.a;
        // The captured flag f decides the argument to n.f, unlike af and al, which always pass
        // true.
        params.c = session.n.f(f);
        params.d = g;
        params.e = h;
        builder.b(i);
        com.google.android.libraries.navigation.internal.uy.bf request = builder.a();
        return session.o.e(request);
    }

    /**
     * The extras and skipCache arguments are kept in h and i and carried into the built request.
     */
    public ai(aq session, com.google.android.libraries.navigation.internal.ue.c config,
            com.google.android.libraries.navigation.internal.en.v cameraPosition, x state, Config2 preferences, boolean useLiveTraffic,
            com.google.android.libraries.navigation.internal.ale.l criteria,
            com.google.android.libraries.navigation.internal.akz.aa extras, boolean skipCache) {
        this.a = session;
        this.b = config;
        c = cameraPosition;
        this.d = state;
        this.e = preferences;
        this.f = useLiveTraffic;
        g = criteria;
        h = extras;
        i = skipCache;
    }
}
