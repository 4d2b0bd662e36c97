/*
 * Creates a new RouteRequestBuilder per call from a base request and travel mode, taking the flags
 * from a provider each time. The scope and application config values are fetched only to be
 * null-checked and never reach the builder.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.appconfig.ApplicationConfig;
import com.google.android.libraries.navigation.internal.flags.NavigationFlags;
import com.google.android.libraries.navigation.internal.inject.InstanceProvider;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.messages7.Navigation;

public final class RouteRequestBuilderFactory {
    private final InstanceProvider configProvider;
    private final InstanceProvider experimentsProvider;
    private final InstanceProvider scopeProvider;

    public RouteRequestBuilderFactory(InstanceProvider routeRequestBuilderScopeProvider, InstanceProvider routeNavigationFlagsProvider, InstanceProvider applicationConfigProvider) {
        this.scopeProvider = routeRequestBuilderScopeProvider;
        // Only the flags provider is null-checked here; the scope and config providers are stored
        // as given.
        routeNavigationFlagsProvider.getClass();
        this.experimentsProvider = routeNavigationFlagsProvider;
        this.configProvider = applicationConfigProvider;
    }

    public final RouteRequestBuilder createBuilder(Navigation navigationProto, TravelMode navigationMode) {
        ((RouteBuilderScope) this.scopeProvider.get()).getClass();
        // Providers are asked again on every call, so each builder gets whatever flags object the
        // provider returns at that moment.
        NavigationFlags navigationFlags = (NavigationFlags) this.experimentsProvider.get();
        navigationFlags.getClass();
        ((ApplicationConfig) this.configProvider.get()).getClass();
        // getClass throws NullPointerException on a null request or mode, before any builder is
        // made.
        navigationProto.getClass();
        navigationMode.getClass();
        return new RouteRequestBuilder(navigationFlags, navigationProto, navigationMode);
    }
}
