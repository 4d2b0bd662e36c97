/*
 * Factory that builds a new g per a() call. As in b, the Service is taken from the b field of the
 * first provider, cast to ani.g, while the notifier and the notification holder come from a() on
 * the other two providers.
 */
package com.google.android.libraries.navigation.internal.yv;

import android.app.Service;

import com.google.android.libraries.navigation.internal.ani.k;

public final class h implements com.google.android.libraries.navigation.internal.ani.f {
    private final k a;
    private final k b;
    private final k c;

    public h(k serviceProvider, k notifierProvider, k holderProvider) {
        this.a = serviceProvider;
        this.b = notifierProvider;
        this.c = holderProvider;
    }

    @Override
    public final Object a() {
        Service service = (Service) ((com.google.android.libraries.navigation.internal.ani.g) a).b;
        return new g(
            service,
            (com.google.android.libraries.navigation.internal.yu.c) this.b.a(),
            (com.google.android.libraries.navigation.internal.yu.a) c.a()
        );
    }
}
