/*
 * Creates a fresh MapComponent from the host's environment on each get(). The host must be
 * non-null, which is checked once at construction.
 */
package com.google.android.libraries.navigation.environment;

import java.util.Objects;

public final class MapProvider implements com.google.android.libraries.navigation.internal.inject.Provider {
    final EnvironmentComponent host;

    public MapProvider(EnvironmentComponent host) {
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    public final MapComponent get() {
        return new MapComponent(this.host.environment);
    }
}
