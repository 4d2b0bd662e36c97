/*
 * Reads the tile options out of a ConfigInput on demand. Each get() asks the injected provider for
 * its object, casts it to ConfigInput and returns tileOptions() after Checks.checkNotNull.
 */
package com.google.android.libraries.navigation.internal.modules;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.inject.Checks;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.messages7.TileOptions;

public final class TileOptionsSupplier implements Factory {
    /**
     * Must yield a ConfigInput, or the cast in get() throws ClassCastException; nothing is cached
     * here, so each get() queries it again.
     */
    private final Provider provider;

    @Override
    public final TileOptions get() {
        TileOptions tileOptions = ((ConfigInput) this.provider.get()).tileOptions();
        Checks.checkNotNull(tileOptions);
        return tileOptions;
    }

    public TileOptionsSupplier(Provider provider) {
        this.provider = provider;
    }
}
