/*
 * Abstract read-only view of one fetch: accessors for load state, source info, request, route,
 * partial flag and response. j() returns a builder prefilled from this state. Two derived checks
 * are fixed here as final for every subclass.
 */
package com.google.android.libraries.navigation.internal.aw;

import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.bundle.ak;

abstract class aa extends com.google.android.libraries.navigation.internal.directions.FetchState
        implements com.google.android.libraries.navigation.internal.ar.b {

    public abstract com.google.android.libraries.navigation.internal.bm.b f();

    public abstract nm g();

    public abstract com.google.android.libraries.navigation.internal.location2.Status i();

    @Override
    public abstract ak b();

    public abstract com.google.android.libraries.navigation.internal.directions.LoadState d();

    @Override
    public final boolean a() {
        return d() == com.google.android.libraries.navigation.internal.directions.LoadState.ERROR && !h();
    }

    public abstract boolean e();

    public abstract boolean h();

    public abstract y j();

    public aa() {
    }

    @Override
    public final boolean c() {
        ak route = b();
        return route != null && route.b.n();
    }

    public abstract void l();

    public abstract void m();

    public abstract void k();

    public abstract void n();
}
