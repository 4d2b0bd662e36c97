/*
 * Keeps a camera position within zoom, tilt and bearing limits: applyConstraints and constrain
 * both run applyLimits on a builder made from the position. Zoom is clamped first, because the
 * center step and the tilt cap both read the clamped zoom. The center is adjusted through
 * Duration2, using the view height in density-independent pixels when display metrics exist, and
 * the bearing is reduced by remainder.
 */
package com.google.android.libraries.navigation.internal.camera4;

import android.util.DisplayMetrics;

import com.google.android.libraries.navigation.internal.camera5.CameraBuilder;
import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;
import com.google.android.libraries.navigation.internal.camera5.FloatSource;
import com.google.android.libraries.navigation.internal.geometry.Duration2;

import javax.annotation.Nullable;

public final class CameraConstraints {
    @Nullable
    private final DisplayMetrics displayMetrics;
    final float maxTilt;
    private final FloatSource zoomSource;

    /**
     * Result lies in [2, 21], whatever the camera's current zoom, so the camera can zoom out; NaN
     * input falls back to the lower bound, and result is unused.
     */
    public final float clampZoom(float zoom, Duration2 result) {
        float maxZoom = Math.min(21.0f, 22.0f);
        float minZoom = 2.0f;
        // With NaN input, Math.min and Math.max both yield NaN, which the return then swaps for
        // the lower bound.
        float clamped = Math.max(minZoom, Math.min(zoom, maxZoom));
        return !Float.isNaN(clamped) ? clamped : minZoom;
    }

    public final CameraPosition2 applyConstraints(CameraPosition2 cameraPosition) {
        return applyLimits(cameraPosition);
    }

    /**
     * The position within the limits: {@link #applyConstraints} under the name that
     * cameraanimation's fly-to calls.
     */
    public final CameraPosition2 constrain(CameraPosition2 cameraPosition) {
        return applyLimits(cameraPosition);
    }

    private CameraPosition2 applyLimits(CameraPosition2 cameraPosition) {
        CameraBuilder builder = cameraPosition.toBuilder();
        Duration2 center = Duration2.fromLatLng(builder.getCenter());
        float currentZoom = clampZoom(builder.getZoom(), center);
        builder.setZoom(currentZoom);
        DisplayMetrics displayMetrics = this.displayMetrics;
        if (displayMetrics != null) {
            // heightPixels / density is the height in dp, e.g. 1920 px at density 3.0 gives 640.
            center.applyZoomAndHeight(center, currentZoom, displayMetrics.heightPixels / displayMetrics.density);
        } else {
            center.applyDefault(center);
        }
        builder.setCenter(center.toLatLng());
        float maxTiltForZoom = maxTiltForZoom(currentZoom);
        // At zoom 12.625 the cap is 55, so a requested tilt of 60 becomes 55; a NaN tilt passes
        // through both clamps as NaN and is reset to 0 below.
        float currentTilt = Math.max(0.0f, Math.min(builder.getTilt(), maxTiltForZoom));
        builder.setTilt(Float.isNaN(currentTilt) ? 0.0f : currentTilt);
        float currentBearing = builder.getBearing();
        // Java's % keeps the sign, so -90 becomes -90 + 360 = 270 while 450 becomes 90; NaN and
        // infinite bearings reset to 0.
        float finalBearing = (Float.isNaN(currentBearing) || Float.isInfinite(currentBearing)) ? 0.0f : currentBearing % 360.0f + (currentBearing < 0.0f ? 360 : 0);
        builder.setBearing(finalBearing);
        builder.setOffset(builder.getOffset());
        return builder.normalizedBuild();
    }

    public CameraConstraints(@Nullable DisplayMetrics displayMetrics, FloatSource zoomSource, float maxTilt) {
        this.zoomSource = zoomSource;
        this.displayMetrics = displayMetrics;
        this.maxTilt = 65.0f;
    }

    /**
     * The tilt ceiling is 30 up to zoom 10, rises linearly to 45 at 11.75 and to 65 at 13.5, then
     * stays at 65; zoom 10.875 gives 30 + 0.875 * 15 / 1.75 = 37.5.
     */
    public final float maxTiltForZoom(float zoom) {
        if (zoom >= 13.5f) {
            return 65.0f;
        }
        if (zoom > 11.75f) {
            return (zoom + -11.75f) * 20.0f / 1.75f + 45.0f;
        }
        if (zoom > 10.0f) {
            return (zoom + -10.0f) * 15.0f / 1.75f + 30.0f;
        }
        return 30.0f;
    }
}
