/*
 * Gives each get call a new ControllerCallbacks bound to the CacheController taken from the
 * provider, so lifecycle events reach that controller.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class CallbackFactory implements Factory {

    private final Provider provider;

    public CallbackFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        CacheController controller = (CacheController) provider.get();
        return new ControllerCallbacks(controller);
    }
}
