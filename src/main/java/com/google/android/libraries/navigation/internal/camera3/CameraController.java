/*
 * Keeps a camera state inside allowed limits. clampCamera clamps zoom to 2–21, narrowed further by
 * zoomLimits when it is set, then normalizes the target using that clamped zoom. It caps tilt by a
 * ceiling that depends on zoom and wraps the bearing by 360 degrees. applyLimits runs the same
 * steps on an immutable state through a builder, and the static helpers apply the zoom and bearing
 * rules without an instance.
 */
package com.google.android.libraries.navigation.internal.camera3;

import android.util.DisplayMetrics;

import com.google.android.libraries.navigation.internal.common.Preconditions;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.render.MapCameraAdapter;
import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint;

import javax.annotation.Nullable;

public final class CameraController {

    /**
     * When null, only the fixed 2–21 zoom range applies.
     */
    @Nullable
    public ZoomLimits zoomLimits;
    @Nullable
    private final DisplayMetrics displayMetrics;
    float maxTilt = 65f;
    private volatile boolean ready = false;

    public CameraController(@Nullable DisplayMetrics displayMetrics, float maxTilt) {
        this.displayMetrics = displayMetrics;
        this.maxTilt = maxTilt;
    }

    public final CameraState applyLimits(CameraState cameraState) {
        CameraPositionBuilder builder = new CameraPositionBuilder(cameraState);
        clampCamera(builder);
        return builder.build();
    }

    /** Clamps the builder's zoom, target, tilt, bearing and look-ahead point. */
    public final void clampCamera(CameraPositionBuilder builder) {
        Duration2 mercatorCenter = builder.targetPoint;
        Preconditions.checkNotNull(mercatorCenter);

        // Zoom is clamped first because both the target normalization and the tilt ceiling below
        // depend on the clamped value.
        float zoom = clampZoom(builder.zoom, mercatorCenter);
        builder.zoom = zoom;
        if (displayMetrics != null) {
            // The height passed is in density-independent units, heightPixels / density.
            mercatorCenter.normalizeForZoom(mercatorCenter, zoom, displayMetrics.heightPixels / displayMetrics.density);
        } else {
            mercatorCenter.normalize(mercatorCenter);
        }
        builder.setTargetPoint(mercatorCenter);

        // The allowed tilt ramps down from maxTilt to 30 degrees as the zoom decreases.
        float maxTilt = this.maxTilt;
        if (zoom >= 13.5f) {
            maxTilt = this.maxTilt;
        } else if (zoom > 11.75f) {
            maxTilt = 45f + (zoom - 11.75f) * (this.maxTilt - 45f) / 1.75f;
        } else if (zoom > 10f) {
            // Example with maxTilt 65: zoom 12.625 falls in the upper band and gives 45 + 0.875 *
            // 20 / 1.75 = 55, and zoom 11.75 gives exactly 45 here, so the bands meet.
            maxTilt = 30f + (zoom - 10f) * (45f - 30f) / 1.75f;
        } else {
            maxTilt = 30f;
        }

        float tilt = Math.max(0f, Math.min(builder.tilt, maxTilt));
        // A NaN tilt passes through both Math.min and Math.max unchanged, so it is reset to 0
        // here.
        if (Float.isNaN(tilt)) {
            tilt = 0f;
        }
        builder.tilt = tilt;

        builder.bearing = normalizeBearing(builder.bearing);
        builder.lookAhead = NormalizedPoint.clamp(builder.lookAhead);
    }

    public final float clampZoom(float newZoom, Duration2 mercatorCenter) {
        float minZoom = 2;
        float maxZoom = 21;

        if (zoomLimits != null) {
            maxZoom = Math.min(maxZoom, ((MapCameraAdapter) zoomLimits).marker.getMaxZoomAt(mercatorCenter));
            minZoom = Math.max(minZoom, ((MapCameraAdapter) zoomLimits).marker.getMinZoom());
        }

        // A NaN newZoom stays NaN through min and max, so the check below returns minZoom instead.
        float zoom = Math.max(minZoom, Math.min(newZoom, maxZoom));

        if (!Float.isNaN(zoom)) {
            return zoom;
        } else {
            return minZoom;
        }
    }

    public static float clampZoomLevel(float zoom) {
        if (Float.isNaN(zoom)) {
            return 2;
        }
        return Math.max(2, Math.min(zoom, 21));
    }

    public static float normalizeBearing(float bearing) {
        if (Float.isNaN(bearing) || Float.isInfinite(bearing)) {
            return 0f;
        }
        // Adds 360 only for negative input: -90 gives 270, and 450 gives 90.
        return (bearing % 360f) + (bearing < 0f ? 360 : 0);
    }

}
