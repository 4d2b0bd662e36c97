/*
 * Provider whose a() wraps the stored k into an ane.a through ani.e.c and returns a new b factory
 * on every call.
 */
package com.google.android.libraries.navigation.internal.tg;

import com.google.android.libraries.navigation.internal.ani.k;

public final class c implements com.google.android.libraries.navigation.internal.ani.f {
    private final k a;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.ane.a mapControllerProvider =
                com.google.android.libraries.navigation.internal.ani.e.c(this.a);
        return new b(mapControllerProvider);
    }

    public c(k mapControllerProvider) {
        this.a = mapControllerProvider;
    }
}
