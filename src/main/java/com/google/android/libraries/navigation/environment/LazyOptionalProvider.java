/*
 * Resolves its source through Injector.resolve on each get() and wraps the result with
 * java.util.Optional.of. That call throws if the resolved value is null, so it never yields an
 * empty Optional.
 */
package com.google.android.libraries.navigation.environment;

import java.util.Optional;

public final class LazyOptionalProvider implements com.google.android.libraries.navigation.internal.inject.Provider {
    private final com.google.android.libraries.navigation.internal.inject.Provider source;

    @Override
    public final Optional get() {
        return Optional.of(com.google.android.libraries.navigation.internal.inject.Injector.resolve(this.source));
    }

    public LazyOptionalProvider(com.google.android.libraries.navigation.internal.inject.Provider provider) {
        this.source = provider;
    }
}
