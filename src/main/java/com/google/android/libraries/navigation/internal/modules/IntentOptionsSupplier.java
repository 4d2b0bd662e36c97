/*
 * Reads the intent options out of a ConfigInput on demand. Each get() asks the injected provider
 * for its object, casts it to ConfigInput and returns intentOptions() after Checks.checkNotNull.
 */
package com.google.android.libraries.navigation.internal.modules;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.inject.Checks;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.messages7.IntentOptions;

public final class IntentOptionsSupplier implements Factory {
    /**
     * Must yield a ConfigInput, or the cast in get() throws ClassCastException; nothing is cached
     * here, so each get() queries it again.
     */
    private final Provider provider;

    @Override
    public final IntentOptions get() {
        IntentOptions intentOptions = ((ConfigInput) this.provider.get()).intentOptions();
        Checks.checkNotNull(intentOptions);
        return intentOptions;
    }

    public IntentOptionsSupplier(Provider provider) {
        this.provider = provider;
    }
}
