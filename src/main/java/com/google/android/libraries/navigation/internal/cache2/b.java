/*
 * Factory that builds a new a on each a() call. Provider a is handed over through ani.e.c rather
 * than resolved. b supplies the kr.f settings, c is cast to ie.bp to obtain an id.q, and d is cast
 * to cf to obtain the Application.
 */
package com.google.android.libraries.navigation.internal.cache2;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;

public final class b implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;
    private final com.google.android.libraries.navigation.internal.ani.k d;

    /**
     * Parameter order fixes each role: the first is wrapped, the second is called directly, the
     * third must be an ie.bp and the fourth a cf.
     */
    public b(com.google.android.libraries.navigation.internal.ani.k provider,
            com.google.android.libraries.navigation.internal.ani.k provider2,
            com.google.android.libraries.navigation.internal.ani.k provider3,
            com.google.android.libraries.navigation.internal.ani.k provider4) {
        a = provider;
        b = provider2;
        this.c = provider3;
        this.d = provider4;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.ane.a lazySource = com.google.android.libraries.navigation.internal.ani.e.c(a);
        // b.a() calls the field b, not a static member of class b, because Java resolves an
        // ambiguous simple name to the variable before the type.
        com.google.android.libraries.navigation.internal.kr.f gmmSettings = (com.google.android.libraries.navigation.internal.kr.f) b.a();
        com.google.android.libraries.navigation.internal.id.q identitySource = ((com.google.android.libraries.navigation.internal.ie.bp) c)
                .a();
        Application application = ((cf) d).a();
        return new a(lazySource, gmmSettings, identitySource, application);
    }
}
