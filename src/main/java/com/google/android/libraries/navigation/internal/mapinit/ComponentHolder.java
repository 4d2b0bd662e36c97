/*
 * Bundles the map container provider with three optional collaborators so that each
 * MapEventHandler can reach all of them through one shared object.
 */
package com.google.android.libraries.navigation.internal.mapinit;

import com.google.android.libraries.navigation.internal.inject.Provider;

import java.util.Optional;

final class ComponentHolder {
    public final Optional interceptor;
    public final Provider mapContainer;
    public final Optional locationOverride;
    public final Optional travelModeOverride;

    /**
     * The first Optional becomes interceptor, the second travelModeOverride and the third
     * locationOverride, which differs from the order the fields are declared in.
     */
    public ComponentHolder(Provider provider, Optional optional, Optional optional2, Optional optional3) {
        this.mapContainer = provider;
        this.interceptor = optional;
        this.travelModeOverride = optional2;
        this.locationOverride = optional3;
    }
}
