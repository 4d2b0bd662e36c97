/*
 * Factory that builds a new j on every a() call from the injected providers. Route services come
 * from provider a read as za.r, the context is the Application from provider c, and the error
 * reporter comes from d. The environment is taken from cd.b(), and a fresh zl.a converter is
 * created each time.
 */
package com.google.android.libraries.navigation.internal.yz;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cd;
import com.google.android.libraries.navigation.environment.cf;

public final class k implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;
    private final com.google.android.libraries.navigation.internal.ani.k d;
    private final com.google.android.libraries.navigation.internal.ani.k e;

    /**
     * Nothing is cached, so repeated calls yield separate j objects, each holding its own state.
     */
    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.za.r provider = (com.google.android.libraries.navigation.internal.za.r) a;
        com.google.android.libraries.navigation.internal.za.q routeServices = provider.a();
        com.google.android.libraries.navigation.internal.zl.a converter = new com.google.android.libraries.navigation.internal.zl.a();
        // Provider c is cast to cf, and its Application serves as the Context passed to j.
        cf applicationProvider = (cf) this.c;
        Application application = applicationProvider.a();
        com.google.android.libraries.navigation.internal.mj.d errorReporter = (com.google.android.libraries.navigation.internal.mj.d) d.a();
        com.google.android.libraries.navigation.environment.at environment = cd.b();

        return new j(
                routeServices,
                converter,
                application,
                errorReporter,
                environment);
    }

    /**
     * Only stores the five providers; nothing is resolved until a() runs.
     */
    public k(com.google.android.libraries.navigation.internal.ani.k routeServicesProvider,
            com.google.android.libraries.navigation.internal.ani.k contextProvider,
            com.google.android.libraries.navigation.internal.ani.k applicationProvider,
            com.google.android.libraries.navigation.internal.ani.k errorReporterProvider,
            com.google.android.libraries.navigation.internal.ani.k environmentProvider) {
        this.a = routeServicesProvider;
        this.b = contextProvider;
        this.c = applicationProvider;
        this.d = errorReporterProvider;
        this.e = environmentProvider;
    }
}
