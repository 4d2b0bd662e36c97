/*
 * Exposes one client-config value as an injectable Factory by mapping the ClientParamsHolder's
 * held config through ConfigInput.getQValue.
 */
package com.google.android.libraries.navigation.internal.attribution;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class QValueProvider implements Factory {
    private final Provider supplier;

    @Override
    public final Object get() {
        // Nothing is cached; a Provider that isn't a ClientParamsHolder throws ClassCastException
        // here on every call.
        return ((ClientParamsHolder) this.supplier).get().map(config -> ((ConfigInput) config).getQValue());
    }

    public QValueProvider(Provider provider) {
        this.supplier = provider;
    }
}
