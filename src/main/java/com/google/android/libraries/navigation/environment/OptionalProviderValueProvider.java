/*
 * Wraps the source provider object itself, not its value, with OptionalValue.of on each get(), so
 * the source's get() is never called here. The constructor rejects a null provider.
 */
package com.google.android.libraries.navigation.environment;

public final class OptionalProviderValueProvider implements com.google.android.libraries.navigation.internal.inject.Provider {
    private final com.google.android.libraries.navigation.internal.inject.Provider source;

    public OptionalProviderValueProvider(com.google.android.libraries.navigation.internal.inject.Provider provider) {
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(provider);
        this.source = provider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.common.OptionalValue get() {
        return com.google.android.libraries.navigation.internal.common.OptionalValue.of(this.source);
    }
}
