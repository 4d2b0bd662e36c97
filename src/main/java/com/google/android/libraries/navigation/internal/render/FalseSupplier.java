package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.base.Supplier2;

/**
 * Shared supplier that always returns false.
 */
final class FalseSupplier implements Supplier2 {
    static final FalseSupplier INSTANCE = new FalseSupplier();

    private FalseSupplier() {
    }

    @Override
    public final Object get() {
        return false;
    }
}
