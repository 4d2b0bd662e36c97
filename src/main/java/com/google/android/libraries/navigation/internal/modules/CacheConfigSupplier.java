/*
 * Reads the cache configuration out of a ConfigInput on demand. Each get() asks the injected
 * provider for its object, casts it to ConfigInput and returns cacheConfig() after
 * Checks.checkNotNull.
 */
package com.google.android.libraries.navigation.internal.modules;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.inject.Checks;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.proto.CacheConfig;

public final class CacheConfigSupplier implements Factory {
    /**
     * Must yield a ConfigInput, or the cast in get() throws ClassCastException; nothing is cached,
     * so every get() queries it again.
     */
    private final Provider provider;

    @Override
    public final CacheConfig get() {
        CacheConfig cacheConfig = ((ConfigInput) this.provider.get()).cacheConfig();
        Checks.checkNotNull(cacheConfig);
        return cacheConfig;
    }

    public CacheConfigSupplier(Provider provider) {
        this.provider = provider;
    }
}
