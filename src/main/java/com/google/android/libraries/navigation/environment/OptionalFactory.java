/*
 * Returns AbsentValue.INSTANCE when PrimaryClientFeature is enabled. Otherwise it returns an
 * OptionalValue wrapping a new SecondaryClientSupplier built from the session's ConfigInput and
 * the OptionalValue held in configProvider.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.base.AbsentValue;
import com.google.android.libraries.navigation.internal.base.OptionalValue;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.features.PrimaryClientFeature;
import com.google.android.libraries.navigation.internal.inject.InstanceHolder;

public final class OptionalFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    private final com.google.android.libraries.navigation.internal.inject.Provider sessionProvider;
    private final com.google.android.libraries.navigation.internal.inject.Provider configProvider;

    @Override
    public final Object get() {
        // Both inputs are read before the flag check, so sessionProvider.get() runs and
        // configProvider must be an InstanceHolder even when the result is absent.
        ConfigInput config = (ConfigInput) this.sessionProvider.get();
        OptionalValue fallbackValue = (OptionalValue) ((InstanceHolder) this.configProvider).instance;
        // OptionalWrapperFactory tests the same flag with the branches reversed, so for one flag
        // state exactly one of the two yields a value.
        if (PrimaryClientFeature.isEnabled()) {
            return AbsentValue.INSTANCE;
        }
        return OptionalValue.of(new SecondaryClientSupplier(fallbackValue, config));
    }

    public OptionalFactory(com.google.android.libraries.navigation.internal.inject.Provider sessionProvider, com.google.android.libraries.navigation.internal.inject.Provider configProvider) {
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
    }
}
