/*
 * Supplies the current route data. It asks the injected provider for the session object, casts it
 * to hl.c, reads u(), and passes the item to ani.j.d before returning it. getRoute is a second
 * entry point to the same lookup.
 */
package com.google.android.libraries.navigation.internal.ij;

import com.google.android.libraries.navigation.internal.akk.af;

public final class RouteSupplier implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k sessionProvider;

    @Override
    public final af a() {
        // The provider is queried on every call, so each call reads the session's current route
        // instead of a cached one.
        af item = ((com.google.android.libraries.navigation.internal.hl.c) this.sessionProvider.a()).u();
        com.google.android.libraries.navigation.internal.ani.j.d(item);
        return item;
    }

    /** The current route data: {@link #a} under the name the Paint URL provider calls. */
    public final af getRoute() {
        return a();
    }

    public RouteSupplier(com.google.android.libraries.navigation.internal.ani.k sessionProvider) {
        this.sessionProvider = sessionProvider;
    }
}
