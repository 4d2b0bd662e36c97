/*
 * Exposes the zoom of a CameraParams as a FloatSource, reading it again on each getValue call; the
 * MapCameraProvider argument is only null-checked, not kept.
 */
package com.google.android.libraries.navigation.internal.camera4;

import com.google.android.libraries.navigation.internal.camera5.FloatSource;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;

import java.util.Objects;

final class CameraZoomAdapter implements FloatSource {
    final CameraParams cameraState;

    @Override
    public final float getValue() {
        return this.cameraState.getZoom();
    }

    public CameraZoomAdapter(MapCameraProvider mapCameraProvider, CameraParams cameraParams) {
        this.cameraState = cameraParams;
        Objects.requireNonNull(mapCameraProvider);
    }
}
