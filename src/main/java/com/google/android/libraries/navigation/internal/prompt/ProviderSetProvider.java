package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.inject.Provider;

/**
 * Provides the {@link ProviderSet} it is given (routing4.RendererFactoryProvider reads it).
 */
public final class ProviderSetProvider implements Provider<ProviderSet> {
    private final ProviderSet providers;

    public ProviderSetProvider(ProviderSet providers) {
        this.providers = providers;
    }

    @Override
    public ProviderSet get() {
        return providers;
    }
}
