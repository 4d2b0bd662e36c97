/*
 * Reads the guidance message settings out of a ConfigInput on demand. Each get() asks the injected
 * provider for its object, casts it to ConfigInput and returns guidanceMessage() after
 * Checks.checkNotNull.
 */
package com.google.android.libraries.navigation.internal.modules;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.inject.Checks;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.proto.GuidanceMessage14;

public final class GuidanceMessageSupplier implements Factory {
    /**
     * Must yield a ConfigInput, or the cast in get() throws ClassCastException; nothing is cached
     * here, so each get() queries it again.
     */
    private final Provider provider;

    @Override
    public final GuidanceMessage14 get() {
        GuidanceMessage14 guidanceMessage = ((ConfigInput) this.provider.get()).guidanceMessage();
        Checks.checkNotNull(guidanceMessage);
        return guidanceMessage;
    }

    public GuidanceMessageSupplier(Provider provider) {
        this.provider = provider;
    }
}
