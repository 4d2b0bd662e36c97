/*
 * Calls the source provider on every get() and wraps its current value with OptionalValue.of.
 * Nothing is cached, so each read asks the source again. A null provider is rejected at
 * construction.
 */
package com.google.android.libraries.navigation.environment;

public final class OptionalValueProvider implements com.google.android.libraries.navigation.internal.inject.Provider {
    private final com.google.android.libraries.navigation.internal.inject.Provider source;

    public OptionalValueProvider(com.google.android.libraries.navigation.internal.inject.Provider provider) {
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(provider);
        this.source = provider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.common.OptionalValue get() {
        return com.google.android.libraries.navigation.internal.common.OptionalValue.of(this.source.get());
    }
}
