/*
 * Reads the client configuration out of a ConfigInput on demand. Each get() asks the injected
 * provider for its object, casts it to ConfigInput and returns clientConfig() after
 * Checks.checkNotNull.
 */
package com.google.android.libraries.navigation.internal.modules;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.inject.Checks;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.proto.ClientConfig;

public final class ClientConfigSupplier implements Factory {
    private final Provider provider;

    @Override
    public final Object get() {
        ClientConfig clientConfig = ((ConfigInput) this.provider.get()).clientConfig();
        Checks.checkNotNull(clientConfig);
        return clientConfig;
    }

    public ClientConfigSupplier(Provider provider) {
        this.provider = provider;
    }
}
