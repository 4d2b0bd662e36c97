/*
 * Static shortcut to EmptyOptionalSupplier's empty Optional; the private constructor prevents
 * instances.
 */
package com.google.android.libraries.navigation.environment;

import java.util.Optional;

/** Another name of {@link EmptyOptionalSupplier}. */
public final class av {
    private av() {}

    public static Optional b() {
        return EmptyOptionalSupplier.emptyOptional();
    }
}
