/*
 * Reads the storage configuration out of a ConfigInput on demand. Each get() asks the injected
 * provider for its object, casts it to ConfigInput and returns storageConfig() after
 * Checks.checkNotNull.
 */
package com.google.android.libraries.navigation.internal.modules;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.inject.Checks;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.messages7.StorageConfig;

public final class StorageConfigSupplier implements Factory {
    /**
     * Must yield a ConfigInput, or the cast in get() throws ClassCastException; nothing is cached
     * here, so each get() queries it again.
     */
    private final Provider provider;

    @Override
    public final StorageConfig get() {
        StorageConfig storageConfig = ((ConfigInput) this.provider.get()).storageConfig();
        Checks.checkNotNull(storageConfig);
        return storageConfig;
    }

    public StorageConfigSupplier(Provider provider) {
        this.provider = provider;
    }
}
