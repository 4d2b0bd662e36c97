package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.inject.LazyProvider;
import com.google.android.libraries.navigation.internal.navconfig.MapOptionsHolder;

final class ConfigResetSupplier implements Supplier2 {
    private final LazyProvider settings;

    public ConfigResetSupplier(LazyProvider provider) {
        this.settings = provider;
    }

    @Override
    public final Object get() {
        ((MapOptionsHolder) this.settings.get()).resetSettings();
        // The result carries no information: every call returns false after the reset, so callers
        // use it only for the reset.
        return false;
    }
}
