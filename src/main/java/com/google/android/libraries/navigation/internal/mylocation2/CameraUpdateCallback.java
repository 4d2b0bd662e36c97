/*
 * Runs when the future watched by ModelLoadTask succeeds: it picks a zoom level and moves the
 * camera into location-only tracking at that zoom. When the location tracker reports state 2, the
 * zoom is fitted to the last location's accuracy and the viewport size, with a fallback of 13. In
 * any other state, the zoom is the location layer's default zoom, read through ProviderSupplier.
 * The resulting request keeps the current tilt and bearing, targets NormalizedPoint.ORIGIN, and
 * goes through MyLocationControllerImpl.setCameraPosition with animation off.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.camera5.CameraProvider;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.math.MathUtil;
import com.google.android.libraries.navigation.internal.mylocation.LocationProvider;
import com.google.android.libraries.navigation.internal.io.ResultCallback;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.camera.state.LocationTrackingBuilder;
import com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint;
import com.google.android.libraries.navigation.internal.camera.state.TrackingMode;

import java.util.Optional;
import java.util.function.Supplier;

final class CameraUpdateCallback implements ResultCallback<Void> {
    private final TrackingListener trackingListener;

    public CameraUpdateCallback(TrackingListener trackingListener) {
        this.trackingListener = trackingListener;
    }

    @Override
    public final void onSuccess(Void result) {
        TrackingListener trackingListener = this.trackingListener;
        MyLocationControllerImpl myLocationController2 = trackingListener.controller;
        float zoom;
        if (myLocationController2.locationTracker.getState() == 2) {
            Duration2 duration2 = new Duration2();
            LocationProvider locationProvider = myLocationController2.locationProvider;
            boolean hasLocation = locationProvider.tryGetLocation(duration2);
            // This value is kept when no location is available, when there is no camera provider,
            // or when the fitted zoom falls outside the accepted range.
            zoom = 13.0f;
            if (hasLocation) {
                Duration2 lastLocation = locationProvider.getLastLocation();
                ay.s(lastLocation);
                // d scales the accuracy by 2000, and the extent used below is 2d. For an accuracy
                // of 10, d is 20000 and the extent is 40000, which is divided by the smaller
                // viewport side and multiplied by minZoom times 256.
                double d = lastLocation.getAccuracy() * 2000.0d;
                CameraProvider cameraProvider = myLocationController2.cameraProvider;
                if (cameraProvider != null) {
                    CameraProjection projection = cameraProvider.getProjection();
                    // Derives a zoom level from the location's extent relative to the smaller viewport side.
                    float fittedZoom = (float) Math.floor(30.0f
                            - MathUtil.log2((float) (d + d)
                            / Math.min(projection.getWidth(), projection.getHeight()) * (projection.getMinZoom() * 256.0f)));
                    // The fitted zoom is accepted only from 2 to 21 inclusive, so a fitted 22 or 1
                    // leaves 13. Written as !(x < 2) together with x <= 21, a NaN result fails the
                    // second test and 13 is kept.
                    if (!(fittedZoom < 2.0f) && fittedZoom <= 21.0f) {
                        zoom = fittedZoom;
                    }
                }
            }
        } else {
            ay.s(myLocationController2.samplingModelProvider);
            Optional empty = Optional.empty();
            empty.isPresent();
            Supplier<Float> supplier = new ProviderSupplier(trackingListener);
            empty.isPresent();
            zoom = supplier.get();
        }
        // The camera update below goes through setAutoPanMode, which repeats this UI-thread check.
        ThreadType.UI_THREAD.checkCurrentThread(true);
        CameraProvider cameraProvider = myLocationController2.cameraProvider;
        if (cameraProvider != null) {
            CameraPosition2 cameraPosition = cameraProvider.getCameraPosition();
            LocationTrackingBuilder locationTrackingBuilder = new LocationTrackingBuilder();
            locationTrackingBuilder.mode = TrackingMode.LOCATION_ONLY;
            locationTrackingBuilder.zoom = zoom;
            locationTrackingBuilder.tilt = cameraPosition.getTilt();
            locationTrackingBuilder.bearing = cameraPosition.getBearing();
            locationTrackingBuilder.target = NormalizedPoint.ORIGIN;
            // A non-null request makes setCameraPosition pass a null mode, so setAutoPanMode takes
            // the mode from this request's tracking mode, LOCATION_ONLY's mode.
            myLocationController2.setCameraPosition(locationTrackingBuilder.build(), false);
        }
    }
}
