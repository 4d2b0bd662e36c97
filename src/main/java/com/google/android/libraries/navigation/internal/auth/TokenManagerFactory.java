/*
 * Builds a TokenManager from three providers: the application, a clock and a scheduler. a() reads
 * the package name, gets the API key through a lookup on the application and that name, and wires
 * a new Random, a TokenStore and a TokenRequester, which shares the key, package name and
 * scheduler, into the manager. Each call to a() builds a new manager and new helpers.
 */
package com.google.android.libraries.navigation.internal.auth;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ip.ac;

import java.util.Random;

public final class TokenManagerFactory implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k clockProvider;
    private final com.google.android.libraries.navigation.internal.ani.k schedulerProvider;
    private final com.google.android.libraries.navigation.internal.ani.k applicationProvider;

    @Override
    public final Object a() {
        // The application and scheduler providers are cast to concrete types, so any other
        // provider type fails here with ClassCastException.
        Application application = ((cf) this.applicationProvider).a();
        com.google.android.libraries.navigation.internal.ok.a clock =
                (com.google.android.libraries.navigation.internal.ok.a) this.clockProvider.a();
        bz scheduler = ((ac) this.schedulerProvider).a();
        String packageName = application.getPackageName();
        int noFlags = TokenManager.NO_FLAGS;
        Random random = new Random();
        String apiKey = com.google.android.libraries.navigation.internal.hk.a.a.d(application, packageName);
        TokenStore tokenStore = new TokenStore(application);
        TokenRequester requester = new TokenRequester(application, apiKey, packageName, scheduler);
        return new TokenManager(application, apiKey, clock, random, scheduler, tokenStore, requester);
    }

    /**
     * Arguments arrive as application, clock, scheduler, not in the order the fields are declared.
     */
    public TokenManagerFactory(com.google.android.libraries.navigation.internal.ani.k applicationProvider,
            com.google.android.libraries.navigation.internal.ani.k clockProvider,
            com.google.android.libraries.navigation.internal.ani.k schedulerProvider) {
        this.applicationProvider = applicationProvider;
        this.clockProvider = clockProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
