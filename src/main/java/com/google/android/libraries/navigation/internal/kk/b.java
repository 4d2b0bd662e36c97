/*
 * Builds a new a on each call to a() from the five providers given to the constructor. The first
 * two are passed on as providers. The third and fifth are resolved with a() and then cast, and the
 * fourth becomes an executor through e.c. Nothing is cached, so each call resolves them again.
 */
package com.google.android.libraries.navigation.internal.kk;

import com.google.android.libraries.navigation.internal.ani.e;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class b implements f {
    private final k a;
    private final k b;
    private final k c;
    private final k d;
    private final k e_2;

    @Override
    public final a a() {
        com.google.android.libraries.navigation.internal.kr.f gmmSettings = (com.google.android.libraries.navigation.internal.kr.f) c.a();
        com.google.android.libraries.navigation.internal.ane.a executor = e.c(d);
        com.google.android.libraries.navigation.internal.jo.f protoTypeRegistry = (com.google.android.libraries.navigation.internal.jo.f) e_2.a();
        return new a(a, b, gmmSettings, executor, protoTypeRegistry);
    }

    /**
     * Whatever their names say, the third argument must yield a kr.f and the fifth a jo.f.
     * Otherwise the casts in a() throw ClassCastException.
     */
    public b(k appProvider, k accountProvider, k uiFactoryProvider, k executorProvider, k settingsProvider) {
        a = appProvider;
        b = accountProvider;
        c = uiFactoryProvider;
        d = executorProvider;
        e_2 = settingsProvider;
    }
}
