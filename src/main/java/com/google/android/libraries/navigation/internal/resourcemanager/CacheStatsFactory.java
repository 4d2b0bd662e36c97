package com.google.android.libraries.navigation.internal.resourcemanager;

import com.google.android.libraries.navigation.internal.di.Factory;
import com.google.android.libraries.navigation.internal.di.Provider;

/**
 * Each create call returns a new CacheStats that wraps the same provider.
 */
public final class CacheStatsFactory implements Factory {
    private final Provider provider;

    public CacheStatsFactory(Provider provider) {
        // Store the supplied Provider so it can be passed to the CacheStats constructor later.
        this.provider = provider;
    }

    @Override
    public final Object create() {
        // Wrap the stored Provider in a new CacheStats instance and return it as an Object.
        return new CacheStats(this.provider);
    }
}
