package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;

import javax.annotation.Nullable;

/**
 * The camera's side of the my-location layer: whether the camera follows the location, the zoom
 * it follows at, and the camera that a location fix leads to.
 */
public interface LocationLayer {
    /** The camera that the map starts with. */
    CameraState getInitialCameraPosition();

    /** Whether the camera follows the location. */
    boolean isTrackingLocation();

    void setTrackingLocationState(boolean tracking);

    /** The zoom that the camera follows the location at. */
    float getDefaultZoom();

    /** Moves the camera being built to the point, at the default zoom. */
    void applyCameraPosition(CameraPositionBuilder builder, @Nullable LatLng2 target);

    /** Whether the layer is ready: its tracking state is known. */
    boolean isReady();

    /** The same move as {@link #applyCameraPosition}, for the point a location fix lies at. */
    default void updateCamera(CameraPositionBuilder builder, com.google.android.libraries.navigation.internal.units.Duration2 target) {
        applyCameraPosition(builder, target);
    }
}
