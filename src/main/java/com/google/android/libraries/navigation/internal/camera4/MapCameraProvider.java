/*
 * Serves the camera of a map view from one shared CameraParams: getCameraPosition copies its
 * current CameraState into a normalized CameraPosition2, getProjection wraps the params in a new
 * ProjectionCamera, and getScene returns the single CameraConstraints built in the constructor.
 * Those constraints take display metrics from the context and zoom through a CameraZoomAdapter
 * over the same params.
 */
package com.google.android.libraries.navigation.internal.camera4;

import android.content.Context;

import com.google.android.libraries.navigation.internal.camera5.CameraBuilder;
import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.camera5.Vector2;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.metrics.BucketedMetric;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;

public final class MapCameraProvider implements CameraProvider {
    private final CameraParams viewportState;
    private final BucketedMetric cameraSource;
    private final CameraConstraints constraints;

    public MapCameraProvider(CameraParams cameraParams, BucketedMetric bucketedMetric, Context context, Provider provider) {
        this.viewportState = cameraParams;
        this.cameraSource = bucketedMetric;
        // Display metrics are read from the context's resources here, so the context must be
        // non-null when the provider is built.
        this.constraints = new CameraConstraints(context.getResources().getDisplayMetrics(), new CameraZoomAdapter(this, cameraParams), 65.0f);
    }

    @Override
    public final CameraPosition2 getCameraPosition() {
        // The state is read once, so every field below comes from the same snapshot.
        CameraState state = this.viewportState.getState();
        LatLng2 latLng2 = state.targetLatLng;
        CameraBuilder builder = CameraPosition2.builder();
        builder.setCenter(latLng2);
        builder.setTilt(state.tilt);
        builder.setZoom(state.zoom);
        builder.setBearing(state.bearing);
        // lookAhead's x and y become the position's offset vector.
        builder.setOffset(Vector2.of(state.lookAhead.x, state.lookAhead.y));
        builder.setFocusX(state.focusX);
        builder.setFocusY(state.focusY);
        builder.setFieldOfView(state.verticalFov);
        return builder.normalizedBuild();
    }

    @Override
    public final CameraProjection getProjection() {
        // Each call builds a new ProjectionCamera through its CameraParams constructor rather than
        // returning a shared one.
        return new ProjectionCamera(this.viewportState);
    }

    @Override
    public final CameraConstraints getScene() {
        return this.constraints;
    }
}
