/*
 * Reads the navigation camera settings out of a ConfigInput on demand. Each get() asks the
 * injected provider for its object, casts it to ConfigInput and returns navCamera().
 */
package com.google.android.libraries.navigation.internal.modules;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.inject.Checks;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.messages2.NavCamera;

public final class NavCameraSupplier implements Factory {
    /**
     * Must yield a ConfigInput, or the cast in get() throws ClassCastException; nothing is cached,
     * so each get() queries it again.
     */
    private final Provider provider;

    @Override
    public final NavCamera get() {
        NavCamera navCamera = ((ConfigInput) this.provider.get()).navCamera();
        Checks.checkNotNull(navCamera);
        return navCamera;
    }

    public NavCameraSupplier(Provider provider) {
        this.provider = provider;
    }
}
