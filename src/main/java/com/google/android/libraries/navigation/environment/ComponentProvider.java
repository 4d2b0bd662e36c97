/*
 * Makes a new EnvironmentHolder2 on every get(), from the environment of the host it was given. A
 * null host is rejected at construction.
 */
package com.google.android.libraries.navigation.environment;

import java.util.Objects;

final class ComponentProvider implements com.google.android.libraries.navigation.internal.inject.Provider {
    final EnvironmentComponent host;

    public ComponentProvider(EnvironmentComponent host) {
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    public final Object get() {
        return new EnvironmentHolder2(this.host.environment);
    }
}
