/*
 * Turns a dq input into the result of bn.k without building a route model. The input is first
 * configured through g() with the stored cache, request and flag, then handed to bn.k with null in
 * the builder and progress positions. Apart from the input, every argument comes from fields fixed
 * at construction.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.routeproto3.kz;
import com.google.android.libraries.navigation.internal.directions2.dq;

import j$.time.Duration;

import java.util.Map;

final class av implements com.google.android.libraries.navigation.internal.ady.ai {
    private final com.google.android.libraries.navigation.internal.bj.bh a;
    private final boolean b;
    private final com.google.android.libraries.navigation.internal.qh.m c;
    private final com.google.android.libraries.navigation.internal.cx.bw d;
    private final boolean e;
    private final Map f;
    private final cm g;

    @Override
    public final Object a(Object input) {
        Object candidate = input;
        dq graphicsShim = (dq) candidate;
        Duration elapsed = bv.a_2;
        com.google.android.libraries.navigation.internal.bj.bh navState = this.a;
        // Read before g() runs, so it reflects e_2 as it stands at call time, tested with the key
        // kz.b.
        boolean active = navState.e_2.n(kz.b);
        com.google.android.libraries.navigation.internal.qh.m cache = this.c;
        com.google.android.libraries.navigation.internal.cx.bw progress = this.d;
        boolean adjust = this.e;
        // Must run before bn.k, which receives this same dq after g() has applied the cache,
        // request and flag to it.
        graphicsShim.g(cache, progress, adjust);
        cm config = this.g;
        // Compared with aw, the third and fifth arguments are null here; the map contributes only
        // whether it is empty.
        return bn.k(navState, graphicsShim, null, progress, null, active, !f.isEmpty(), progress.q, config);
    }

    public av(com.google.android.libraries.navigation.internal.bj.bh navState, boolean cancelled,
            com.google.android.libraries.navigation.internal.qh.m cache,
            com.google.android.libraries.navigation.internal.cx.bw request,
            boolean editing, Map options,
            cm config) {
        this.a = navState;
        this.b = false;
        this.c = cache;
        this.d = request;
        this.e = editing;
        this.f = options;
        this.g = config;
    }
}
