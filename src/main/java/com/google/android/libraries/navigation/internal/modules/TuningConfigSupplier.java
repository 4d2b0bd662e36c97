/*
 * Reads the tuning configuration out of a ConfigInput on demand. Each get() asks the injected
 * provider for its object, casts it to ConfigInput and returns tuningConfig() after
 * Checks.checkNotNull.
 */
package com.google.android.libraries.navigation.internal.modules;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.inject.Checks;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.proto.TuningConfig2;

public final class TuningConfigSupplier implements Factory {
    /**
     * Must yield a ConfigInput, or the cast in get() throws ClassCastException; nothing is cached
     * here, so each get() queries it again.
     */
    private final Provider provider;

    @Override
    public final TuningConfig2 get() {
        TuningConfig2 tuningConfig = ((ConfigInput) this.provider.get()).tuningConfig();
        Checks.checkNotNull(tuningConfig);
        return tuningConfig;
    }

    public TuningConfigSupplier(Provider provider) {
        this.provider = provider;
    }
}
