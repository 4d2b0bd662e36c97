/*
 * Builds a new RerouteListener on each get() call. It takes the session from the first provider,
 * reads the better-route factory from the second provider's b field, and creates a fresh
 * IncidentStub.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.alert.BetterRouteFactory;
import com.google.android.libraries.navigation.internal.alert.IncidentStub;
import com.google.android.libraries.navigation.internal.ani.Factory;
import com.google.android.libraries.navigation.internal.ani.Provider;
import com.google.android.libraries.navigation.internal.ani.g;

public final class RerouteListenerFactory implements Factory {
    private final Provider sessionFactoryProvider;
    private final Provider rerouteFactoryProvider;
    private final Provider eventSinkProvider;

    public RerouteListenerFactory(Provider provider, Provider provider2, Provider provider3) {
        this.sessionFactoryProvider = provider;
        this.rerouteFactoryProvider = provider2;
        this.eventSinkProvider = provider3;
    }

    @Override
    public final Object get() {
        RerouteSession rerouteSession = (RerouteSession) this.sessionFactoryProvider.get();
        BetterRouteFactory betterRouteFactory = (BetterRouteFactory) ((g) this.rerouteFactoryProvider).b;
        // The stub is made here on each call rather than taken from a provider, so no two
        // listeners share one.
        IncidentStub incidentStub = new IncidentStub();
        return new RerouteListener(rerouteSession, betterRouteFactory, incidentStub);
    }
}
