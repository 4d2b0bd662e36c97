/*
 * Builds a new SessionFactory on each create call from three injected providers. The first is cast
 * to OptionalProvider and its Optional source is read at once. The other two are wrapped as Lazy
 * handles instead of being resolved here.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.environment.OptionalProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Injector;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.lazy.Lazy;

import java.util.Optional;

public final class ClientParametersControllerFactory implements Factory {
    private final Provider optionalProvider;
    private final Provider clientProvider;
    private final Provider executorProvider;

    @Override
    public final SessionFactory create() {
        // The cast requires this provider to be an OptionalProvider instance, and any other
        // Provider type fails with ClassCastException.
        final Optional source = ((OptionalProvider) this.optionalProvider).source();
        final Lazy source2 = Injector.wrap(this.clientProvider);
        final Lazy source3 = Injector.wrap(this.executorProvider);
        return new SessionFactory(source, source2, source3);
    }

    public ClientParametersControllerFactory(final Provider optionalProvider, final Provider clientProvider, final Provider executorProvider) {
        this.optionalProvider = optionalProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
    }
}
