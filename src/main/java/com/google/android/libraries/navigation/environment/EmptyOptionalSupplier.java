/*
 * Supplies an empty java.util.Optional: emptyOptional() passes it through ani.j.d before returning
 * it, and a() simply delegates to emptyOptional().
 */
package com.google.android.libraries.navigation.environment;

import java.util.Optional;

public final class EmptyOptionalSupplier implements com.google.android.libraries.navigation.internal.ani.f {
    public static Optional emptyOptional() {
        Optional optional = Optional.empty();
        com.google.android.libraries.navigation.internal.ani.j.d(optional);
        return optional;
    }

    @Override
    public final Object a() {
        return emptyOptional();
    }
}
