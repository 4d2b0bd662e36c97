/*
 * Singleton check that accepts an int exactly when CameraMode.isDefined returns nonzero;
 * CameraMessage lists its INSTANCE in the df it builds.
 */
package com.google.android.libraries.navigation.internal.aiw;

final class CameraModeVerifier implements com.google.android.libraries.navigation.internal.alt.bm {

    static final com.google.android.libraries.navigation.internal.alt.bm INSTANCE = new CameraModeVerifier();

    private CameraModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return CameraMode.isDefined(number) != 0;
    }
}
