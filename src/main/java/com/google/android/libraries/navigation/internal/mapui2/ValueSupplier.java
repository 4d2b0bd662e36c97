/*
 * Singleton bx whose ca() always returns the shared constant ady.a.a; the private constructor
 * leaves INSTANCE as the sole instance created here.
 */
package com.google.android.libraries.navigation.internal.mapui2;

import com.google.android.libraries.navigation.internal.ady.bx;

public final class ValueSupplier implements bx {
    public static final ValueSupplier INSTANCE = new ValueSupplier();

    private ValueSupplier() {
    }

    @Override
    public final Object ca() {
        return com.google.android.libraries.navigation.internal.ady.a.a;
    }
}
