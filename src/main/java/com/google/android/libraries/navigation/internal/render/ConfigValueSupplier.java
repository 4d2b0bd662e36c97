package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.inject.LazyProvider;
import com.google.android.libraries.navigation.internal.navconfig.MapOptionsHolder;

final class ConfigValueSupplier implements Supplier2 {
    private final LazyProvider settings;

    public ConfigValueSupplier(LazyProvider provider) {
        this.settings = provider;
    }

    @Override
    public final Object get() {
        // The provider is resolved on every get. A result that is not a MapOptionsHolder throws
        // ClassCastException at the cast.
        return ((MapOptionsHolder) this.settings.get()).getValue();
    }
}
