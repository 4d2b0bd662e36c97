/*
 * Builds a ClientPropertiesControllerImpl from fourteen injected providers. On each call of a(),
 * most providers are resolved in a fixed order, either through k.a() with a cast on the result or
 * by casting the provider itself to a concrete type and calling its own a(). Two providers are
 * handed on unresolved and one is passed through ani.e.c. Go by the casts in a(), not by the field
 * names, to see what each provider supplies.
 */
package com.google.android.libraries.navigation.internal.clientproperties;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.environment.AuWrapper;
import com.google.android.libraries.navigation.environment.PackageNameProvider;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.appcontext.AppContext;
import com.google.android.libraries.navigation.internal.cache5.CacheHolder;
import com.google.android.libraries.navigation.internal.ky.ClientConfig;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.messages7.ClientInfo;
import com.google.android.libraries.navigation.internal.sessions.SessionProvider;
import com.google.android.libraries.navigation.internal.sessions.SessionProviderSupplier;
import com.google.android.libraries.navigation.internal.settings.SettingsHolder;
import com.google.android.libraries.navigation.internal.tiles.MapsServiceFactory;
import com.google.android.libraries.navigation.internal.tiles.RegionResolver;

public final class RequestClientFactory implements f {

    /**
     * Parameters map one to one onto the same-named fields in order; since all share type k,
     * reordering them here or at a call site silently swaps providers.
     */
    public RequestClientFactory(final k sessionFactory, final k policyProvider,
            final k environmentProvider, final k tracerProvider,
            final k configProvider, final k clockProvider,
            final k endpointProvider, final k hostProvider,
            final k cacheProvider, final k settingsProvider,
            final k networkProvider, final k loggerProvider,
            final k threadProvider, final k executorProvider) {
        this.sessionFactory = sessionFactory;
        this.policyProvider = policyProvider;
        this.environmentProvider = environmentProvider;
        this.tracerProvider = tracerProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.endpointProvider = endpointProvider;
        this.hostProvider = hostProvider;
        this.cacheProvider = cacheProvider;
        this.settingsProvider = settingsProvider;
        this.networkProvider = networkProvider;
        this.loggerProvider = loggerProvider;
        this.threadProvider = threadProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Each provider is kept as given; nothing is resolved until a() runs.
     */
    final private k sessionFactory;
    final private k policyProvider;
    final private k environmentProvider;
    final private k tracerProvider;
    final private k configProvider;
    final private k clockProvider;
    final private k endpointProvider;
    final private k hostProvider;
    final private k cacheProvider;
    final private k settingsProvider;
    final private k networkProvider;
    final private k loggerProvider;
    final private k threadProvider;
    final private k executorProvider;

    @Override
    public final Object a() {
        // A provider that is not the concrete type its line casts to throws ClassCastException
        // here, so each provider must be exactly the type its line expects.
        GmmSettings gmmSettings = (GmmSettings) this.sessionFactory.a();
        RegionResolver regionResolver = ((MapsServiceFactory) this.policyProvider).a();
        Application application = ((ApplicationProvider) this.environmentProvider).a();
        ClientConfig clientConfig = (ClientConfig) this.tracerProvider.a();
        ClientInfo clientInfo = (ClientInfo) this.configProvider.a();
        AppContext appContext = (AppContext) this.clockProvider.a();
        String packageName = ((PackageNameProvider) this.endpointProvider).a();
        CacheHolder cacheHolder = (CacheHolder) this.cacheProvider.a();
        // Invoked for its side effects only; the value is not passed on.
        ((AuWrapper) this.settingsProvider).a();
        SessionProvider sessionProvider = ((SessionProviderSupplier) this.networkProvider).a();
        SettingsHolder settingsHolder = (SettingsHolder) this.loggerProvider.a();
        // threadProvider and hostProvider are handed over as providers, not values, so neither is
        // resolved during a().
        k threadProvider = this.threadProvider;
        k hostProvider = this.hostProvider;
        com.google.android.libraries.navigation.internal.ane.a executor =
                com.google.android.libraries.navigation.internal.ani.e.c(this.executorProvider);
        // A new controller is built on every call; arguments follow the constructor's order, with
        // hostProvider placed after packageName even though the values above are resolved in a
        // different order.
        return new ClientPropertiesControllerImpl(
                gmmSettings,
                regionResolver,
                application,
                clientConfig,
                clientInfo,
                appContext,
                packageName,
                hostProvider,
                cacheHolder,
                sessionProvider,
                settingsHolder,
                threadProvider,
                executor);
    }
}
