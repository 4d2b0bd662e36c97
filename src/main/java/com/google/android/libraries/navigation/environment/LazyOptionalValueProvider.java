/*
 * Resolves its source through Injector.resolve on every get() and wraps the result with the
 * library's OptionalValue.of. Nothing is cached, so each read resolves again.
 */
package com.google.android.libraries.navigation.environment;

public final class LazyOptionalValueProvider implements com.google.android.libraries.navigation.internal.inject.Provider {
    private final com.google.android.libraries.navigation.internal.inject.Provider source;

    public LazyOptionalValueProvider(com.google.android.libraries.navigation.internal.inject.Provider provider) {
        // Checking here makes a missing source fail when the provider is built rather than on the
        // first get().
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(provider);
        this.source = provider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.common.OptionalValue get() {
        return com.google.android.libraries.navigation.internal.common.OptionalValue.of(com.google.android.libraries.navigation.internal.inject.Injector.resolve(this.source));
    }
}
