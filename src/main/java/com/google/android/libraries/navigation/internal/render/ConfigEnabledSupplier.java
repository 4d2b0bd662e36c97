package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.inject.LazyProvider;
import com.google.android.libraries.navigation.internal.navconfig.MapOptionsHolder;

final class ConfigEnabledSupplier implements Supplier2 {
    private final LazyProvider settings;

    public ConfigEnabledSupplier(LazyProvider provider) {
        this.settings = provider;
    }

    @Override
    public final Object get() {
        // Nothing is cached: the provider is resolved each time, and a value of another type fails
        // the cast with ClassCastException.
        return ((MapOptionsHolder) this.settings.get()).isEnabled();
    }
}
