package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.base.Supplier2;

/**
 * Shared supplier that always returns true.
 */
final class TrueSupplier implements Supplier2 {
    static final TrueSupplier INSTANCE = new TrueSupplier();

    private TrueSupplier() {
    }

    @Override
    public final Object get() {
        return true;
    }
}
