/*
 * Builds ClearcutCounters from the ClientConfig held in an injected InstanceHolder, via
 * ClearcutCountersDimensionsFactory, and returns them after a Checks.checkNotNull call.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.counters.ClearcutCounters;
import com.google.android.libraries.navigation.internal.features.DimensionsFeature;
import com.google.android.libraries.navigation.internal.inject.Checks;
import com.google.android.libraries.navigation.internal.inject.InstanceHolder;

public final class ConfigFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    private final com.google.android.libraries.navigation.internal.inject.Provider configProvider;

    @Override
    public final Object get() {
        // configProvider must be an InstanceHolder, and its instance field is read directly,
        // without get(). The second flag is always false, and the third is true only while
        // DimensionsFeature is disabled.
        ClearcutCounters counters = (ClearcutCounters) ClearcutCountersDimensionsFactory.createClearcutCounters((ClientConfig) ((InstanceHolder) this.configProvider).instance, false, !DimensionsFeature.isEnabled()).build();
        Checks.checkNotNull(counters);
        return counters;
    }

    public ConfigFactory(com.google.android.libraries.navigation.internal.inject.Provider configProvider) {
        this.configProvider = configProvider;
    }
}
