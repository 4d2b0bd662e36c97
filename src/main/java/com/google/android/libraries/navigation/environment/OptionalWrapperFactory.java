/*
 * When PrimaryClientFeature is enabled, returns an OptionalValue holding a new SettingsWrapper
 * that pairs the NavConfig of the injected MapFeatures with a new PrimaryClientSupplier; otherwise
 * it returns AbsentValue.INSTANCE. The supplier is built from the ConfigInput given by
 * contextProvider and the OptionalValue stored in configProvider's InstanceHolder.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.base.AbsentValue;
import com.google.android.libraries.navigation.internal.base.OptionalValue;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.features.PrimaryClientFeature;
import com.google.android.libraries.navigation.internal.inject.InstanceHolder;
import com.google.android.libraries.navigation.internal.mapfeatures.MapFeatures;
import com.google.android.libraries.navigation.internal.navconfig.NavConfig;
import com.google.android.libraries.navigation.internal.tiles.SettingsWrapper;

public final class OptionalWrapperFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    /**
     * Supplies the MapFeatures whose navConfig field feeds the SettingsWrapper.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider cardProvider;
    private final com.google.android.libraries.navigation.internal.inject.Provider contextProvider;
    /**
     * Must be an InstanceHolder; its instance is read as a field.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider configProvider;

    @Override
    public final Object get() {
        // All three inputs are obtained before the flag check, so the providers run even on the
        // absent path.
        MapFeatures mapFeatures = (MapFeatures) this.cardProvider.get();
        ConfigInput config = (ConfigInput) this.contextProvider.get();
        OptionalValue fallbackValue = (OptionalValue) ((InstanceHolder) this.configProvider).instance;
        if (PrimaryClientFeature.isEnabled()) {
            // mapFeatures is dereferenced only on this branch, so a null MapFeatures throws
            // NullPointerException here but not when the flag is off.
            NavConfig navConfig = mapFeatures.navConfig;
            SettingsWrapper wrapper = new SettingsWrapper(navConfig, new PrimaryClientSupplier(fallbackValue, config));
            return OptionalValue.of(wrapper);
        }
        return AbsentValue.INSTANCE;
    }

    public OptionalWrapperFactory(com.google.android.libraries.navigation.internal.inject.Provider cardProvider, com.google.android.libraries.navigation.internal.inject.Provider contextProvider, com.google.android.libraries.navigation.internal.inject.Provider configProvider) {
        this.cardProvider = cardProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }
}
