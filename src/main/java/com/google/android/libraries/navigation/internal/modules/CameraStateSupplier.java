/*
 * Reads the camera state out of a ConfigInput on demand. get() fetches an object from the injected
 * provider, casts it to ConfigInput and hands it to the static provideCameraState.
 */
package com.google.android.libraries.navigation.internal.modules;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.inject.Checks;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.proto.CameraStateProto;

public final class CameraStateSupplier implements Factory {
    private final Provider provider;

    /**
     * Static form of the lookup for callers that already hold a ConfigInput; the value passes
     * through Checks.checkNotNull before it is returned.
     */
    public static CameraStateProto provideCameraState(ConfigInput instance) {
        CameraStateProto cameraState = instance.cameraState();
        Checks.checkNotNull(cameraState);
        return cameraState;
    }

    @Override
    public final CameraStateProto get() {
        // The provider is queried anew on each call; a non-ConfigInput result throws
        // ClassCastException here.
        return provideCameraState((ConfigInput) this.provider.get());
    }

    public CameraStateSupplier(Provider provider) {
        this.provider = provider;
    }
}
