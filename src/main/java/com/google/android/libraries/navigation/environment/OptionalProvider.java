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

    /** The source's value as the library's own optional, for callers that take that type. */
    @Override
    public final com.google.android.libraries.navigation.internal.ady.au a() {
        return com.google.android.libraries.navigation.internal.ady.au.h(this.source.get());
    }

    /** The source's value as an optional; {@link #get} under another name. */
    public final Optional source() {
        return get();
    }
}
