package com.google.android.libraries.navigation.internal.vc;

import java.util.Optional;

/** Provides an empty optional: a binding that nothing fills (routing4.RendererFactoryProvider's host). */
public final class EmptyOptionalProvider {
    private EmptyOptionalProvider() {}

    public static Optional createEmpty() {
        return Optional.empty();
    }
}
