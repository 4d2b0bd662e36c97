package com.google.android.libraries.navigation.internal.resourcemanager;

import com.google.android.libraries.navigation.internal.di.Factory;
import com.google.android.libraries.navigation.internal.di.Provider;

/**
 * Creates a CacheGate object using the given parameters provider.
 */
public final class CacheGateFactory implements Factory {
    /**
     * Handed unchanged to every CacheGate this factory creates.
     */
    private final Provider stateProvider;

    public CacheGateFactory(Provider stateProvider) {
        // Store the parameters provider so it can be passed on when constructing CacheGate.
        this.stateProvider = stateProvider;
    }

    /**
     * Each create call builds a new CacheGate with its own memoized values; gates do not share
     * cached results.
     */
    @Override
    public final Object create() {
        // Instantiate a CacheGate configured with the captured parameters provider.
        return new CacheGate(this.stateProvider);
    }
}
