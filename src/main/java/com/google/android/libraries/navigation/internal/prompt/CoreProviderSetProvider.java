/*
 * Returns the one CoreProviderSet passed to its constructor on every get call, so all callers
 * share that instance, and a null given comes back as null.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.inject.Provider;

/**
 * Provides the {@link CoreProviderSet} it is given (routing4.RendererFactoryProvider reads it).
 */
public final class CoreProviderSetProvider implements Provider<CoreProviderSet> {
    private final CoreProviderSet providers;

    public CoreProviderSetProvider(CoreProviderSet providers) {
        this.providers = providers;
    }

    @Override
    public CoreProviderSet get() {
        return providers;
    }
}
