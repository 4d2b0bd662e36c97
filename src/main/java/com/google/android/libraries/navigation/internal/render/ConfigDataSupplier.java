package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.inject.LazyProvider;
import com.google.android.libraries.navigation.internal.navconfig.MapOptionsHolder;

final class ConfigDataSupplier implements Supplier2 {
    private final LazyProvider settings;

    public ConfigDataSupplier(LazyProvider provider) {
        this.settings = provider;
    }

    @Override
    public final Object get() {
        // The provider is resolved on every get. The cast throws ClassCastException if the
        // provider yields anything other than a MapOptionsHolder.
        return ((MapOptionsHolder) this.settings.get()).getDataSettings();
    }
}
