package com.google.android.libraries.navigation.environment;

/**
 * Provides the source's value wrapped in the library's own optional; {@code get()} and {@code
 * source()} give the same. The source is read on every call.
 */
public final class AuWrapper implements com.google.android.libraries.navigation.internal.inject.Provider<com.google.android.libraries.navigation.internal.ady.bf> {
    private final com.google.android.libraries.navigation.internal.inject.Provider source;

    public AuWrapper(com.google.android.libraries.navigation.internal.inject.Provider provider) {
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(provider);
        this.source = provider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ady.bf get() {
        return com.google.android.libraries.navigation.internal.ady.au.h(this.source.get());
    }

    public final com.google.android.libraries.navigation.internal.ady.bf source() {
        return get();
    }
}
