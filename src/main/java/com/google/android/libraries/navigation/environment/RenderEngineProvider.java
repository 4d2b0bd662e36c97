/*
 * Hands out a new RendererFactory, bound to the host's environment, on every get(). The host is
 * checked non-null once, when this provider is built.
 */
package com.google.android.libraries.navigation.environment;

import java.util.Objects;

public final class RenderEngineProvider implements com.google.android.libraries.navigation.internal.inject.Provider {
    final EnvironmentComponent host;

    public RenderEngineProvider(EnvironmentComponent host) {
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.config.RendererCreator get() {
        return new RendererFactory(this.host.environment);
    }
}
