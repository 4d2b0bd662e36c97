package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.base.Supplier2;

/**
 * Shared supplier that always returns false; it behaves the same as FalseSupplier.
 */
final class InactiveSupplier implements Supplier2 {
    static final InactiveSupplier INSTANCE = new InactiveSupplier();

    private InactiveSupplier() {
    }

    @Override
    public final Object get() {
        return false;
    }
}
