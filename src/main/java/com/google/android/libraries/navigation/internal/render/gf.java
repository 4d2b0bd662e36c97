package com.google.android.libraries.navigation.internal.render;

import java.util.Objects;

/**
 * Supplier that builds a qq.d from the navigation config, the settings store, and a RateLimiter built from
 * the visitor and the clock.
 */
final class gf implements com.google.android.libraries.navigation.internal.ady.bx {
    final com.google.android.libraries.navigation.internal.qc.t a_2;
    final com.google.android.libraries.navigation.internal.kr.f b;
    final com.google.android.libraries.navigation.internal.if_.e c;
    final com.google.android.libraries.navigation.internal.ok.a d_2;

    @Override // com.google.android.libraries.navigation.internal.ady.bx
    public final Object ca() {
        com.google.android.libraries.navigation.internal.qq.d result;
        ge wrapper = new ge(this.b);
        // The RateLimiter is wrapped through ix.a.c, and this call builds a new one each time ca() runs.
        com.google.android.libraries.navigation.internal.ix.a memoized = com.google.android.libraries.navigation.internal.ix.a.c(new com.google.android.libraries.navigation.internal.su.RateLimiter(this.c, this.d_2));
        // Reading this static field makes sure qq.d is initialized before it is constructed below.
        com.google.android.libraries.navigation.internal.aeb.fv sharedValue = com.google.android.libraries.navigation.internal.qq.d.a_2;
        com.google.android.libraries.navigation.internal.qc.t navigationConfig = this.a_2;
        boolean z = false;
        // z is true only when the config's a() has s set and d().a is false; every other
        // combination leaves it false.
        if (((com.google.android.libraries.navigation.internal.qc.d) navigationConfig.a()).s && !((com.google.android.libraries.navigation.internal.qc.h) navigationConfig.d()).a) {
            z = true;
        }
        result = new com.google.android.libraries.navigation.internal.qq.d(z, navigationConfig.d(), wrapper, memoized);
        return result;
    }

    public gf(hf mapView, com.google.android.libraries.navigation.internal.qc.t navigationConfig, com.google.android.libraries.navigation.internal.kr.f settingsStore, com.google.android.libraries.navigation.internal.if_.e visitor, com.google.android.libraries.navigation.internal.ok.a clock) {
        this.a_2 = navigationConfig;
        this.b = settingsStore;
        this.c = visitor;
        this.d_2 = clock;
        // mapView is only null-checked here and is not kept, so a null view fails construction.
        Objects.requireNonNull(mapView);
    }
}
