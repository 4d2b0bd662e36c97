package com.google.android.libraries.navigation.environment;

/**
 * Provides the source's value wrapped in the library's own optional; {@code a()} and {@code
 * source()} give the same. The source is read on every call.
 */
public final class AuWrapper implements com.google.android.libraries.navigation.internal.inject.Provider {
    private final com.google.android.libraries.navigation.internal.inject.Provider source;

    public AuWrapper(com.google.android.libraries.navigation.internal.inject.Provider provider) {
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNull(provider);
        this.source = provider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ady.bf a() {
        return com.google.android.libraries.navigation.internal.ady.au.h(this.source.get());
    }

    public final com.google.android.libraries.navigation.internal.ady.bf source() {
        return a();
    }
}
