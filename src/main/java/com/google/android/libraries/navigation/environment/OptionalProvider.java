package com.google.android.libraries.navigation.environment;

import java.util.Optional;

/**
 * Optional.of throws NullPointerException if the source returns null.
 */
public final class OptionalProvider implements com.google.android.libraries.navigation.internal.inject.Provider {
    private final com.google.android.libraries.navigation.internal.inject.Provider source;

    public OptionalProvider(com.google.android.libraries.navigation.internal.inject.Provider provider) {
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(provider);
        this.source = provider;
    }

    @Override
    public final Optional get() {
        return Optional.of(this.source.get());
    }
}
