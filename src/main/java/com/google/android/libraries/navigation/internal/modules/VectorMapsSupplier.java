/*
 * Supplies the fixed EnumRegistry.VECTOR_MAPS constant through the Factory interface, taking no
 * input; every get() call returns that same enum constant, after it passes through
 * Checks.checkNotNull.
 */
package com.google.android.libraries.navigation.internal.modules;

import com.google.android.libraries.navigation.internal.inject.Checks;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;

public final class VectorMapsSupplier implements Factory {
    @Override
    public final Object get() {
        EnumRegistry value = EnumRegistry.VECTOR_MAPS;
        Checks.checkNotNull(value);
        return value;
    }
}
