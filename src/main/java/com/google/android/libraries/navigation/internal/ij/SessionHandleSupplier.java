/*
 * Supplies the session's engine handle. It gets an ik.a from the injected provider and calls its
 * a(), which in SessionController returns the engine. It then passes the result to ani.j.d and
 * returns it.
 */
package com.google.android.libraries.navigation.internal.ij;

public final class SessionHandleSupplier implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k sessionProvider;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.hl.c config =
                ((com.google.android.libraries.navigation.internal.ik.a) this.sessionProvider.a()).a();
        com.google.android.libraries.navigation.internal.ani.j.d(config);
        return config;
    }

    public SessionHandleSupplier(com.google.android.libraries.navigation.internal.ani.k sessionProvider) {
        this.sessionProvider = sessionProvider;
    }
}
