/*
 * Implements MyLocationFollowing by turning a camera type and optional options into a tracking
 * request and handing it to a LocationFollowController. While following, each location update is
 * fed to the controller's animator. Following means cameraRequest is non-null, and the stop
 * methods clear it; stopAndRecenter and recenter also level the camera. restartFollowing reuses
 * the stored camera type and options.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.FollowMyLocationOptions;
import com.google.android.gms.maps.model.LatLng;

import javax.annotation.Nullable;

public final class MyLocationFollower implements MyLocationFollowing {
    /**
     * Non-null exactly while following; updateLocation drops locations while it is null.
     */
    private com.google.android.libraries.navigation.internal.qu.i cameraRequest;
    /**
     * Starts as UNKNOWN_CAMERA_TYPE, so restartFollowing before any startFollowing passes a type
     * that matches neither preset branch.
     */
    private com.google.android.libraries.navigation.internal.anb.gl cameraType = com.google.android.libraries.navigation.internal.anb.gl.UNKNOWN_CAMERA_TYPE;
    /**
     * Zero until setDefaultZoom is called; only a positive value overrides the preset zoom.
     */
    private float defaultZoom;

    @Nullable
    private FollowMyLocationOptions followOptions;
    private final LocationFollowController followController;
    private final com.google.android.libraries.navigation.internal.rf.hk locationTracker;
    private final MapViewDelegate mapView;

    public MyLocationFollower(Context context, com.google.android.libraries.navigation.internal.zr.a clock, com.google.android.libraries.navigation.internal.is.e analyticsService, MapViewDelegate mapViewDelegate, com.google.android.libraries.navigation.internal.pm.m mapController, float scale) {
        this.followController = new LocationFollowController(context, mapViewDelegate, scale, clock, mapController.i(), analyticsService);
        this.locationTracker = mapController.r;
        this.mapView = mapViewDelegate;
    }

    /**
     * Keeps the current target and zoom but sets tilt and bearing to 0. The cast needs the
     * delegate to be an aib.u, or a ClassCastException is thrown.
     */
    private final void recenterCamera() {
        MapViewDelegate mapViewDelegate = this.mapView;
        CameraPosition position = mapViewDelegate.getCameraPosition();
        LatLng target = position.target;
        com.google.android.libraries.navigation.internal.aib.u mapImpl = (com.google.android.libraries.navigation.internal.aib.u) mapViewDelegate;
        mapImpl.A(new CameraPosition(target, position.zoom, 0.0f, 0.0f), 400, 2);
    }

    @Override // com.google.android.libraries.navigation.internal.mapfeatures.MyLocationFollowing
    public final void startFollowing(com.google.android.libraries.navigation.internal.anb.gl cameraType, @Nullable FollowMyLocationOptions followMyLocationOptions) {
        this.cameraType = cameraType;
        this.followOptions = followMyLocationOptions;
        com.google.android.libraries.navigation.internal.qu.f locationTrackingBuilder = new com.google.android.libraries.navigation.internal.qu.f();
        if (cameraType == com.google.android.libraries.navigation.internal.anb.gl.CAMERA_3D) {
            locationTrackingBuilder.f = com.google.android.libraries.navigation.internal.qu.h.LOCATION_AND_BEARING;
            locationTrackingBuilder.b = 18.0f;
            locationTrackingBuilder.c = 45.0f;
        } else if (cameraType == com.google.android.libraries.navigation.internal.anb.gl.CAMERA_2D_NORTH_UP || cameraType == com.google.android.libraries.navigation.internal.anb.gl.CAMERA_2D_HEADING_UP) {
            locationTrackingBuilder.f = com.google.android.libraries.navigation.internal.qu.h.LOCATION_ONLY;
            locationTrackingBuilder.b = 16.0f;
            locationTrackingBuilder.c = 0.0f;
            locationTrackingBuilder.d = 0.0f;
        }
        FollowMyLocationOptions followMyLocationOptions2 = this.followOptions;
        if (followMyLocationOptions2 != null && followMyLocationOptions2.getZoomLevel() != null) {
            locationTrackingBuilder.b = this.followOptions.getZoomLevel().floatValue();
        } else {
            float zoom = this.defaultZoom;
            if (zoom > 0.0f) {
                locationTrackingBuilder.b = zoom;
            }
        }
        com.google.android.libraries.navigation.internal.qu.i build = locationTrackingBuilder.a();
        this.cameraRequest = build;
        LocationFollowController controller = this.followController;
        com.google.android.libraries.navigation.internal.fb.p followCamera = controller.followCamera;
        followCamera.a(build, false);
        controller.cameraDirector.a(followCamera);
        controller.updateDispatcher.v(controller);
    }

    @Override // com.google.android.libraries.navigation.internal.mapfeatures.MyLocationFollowing
    public final void restartFollowing() {
        startFollowing(this.cameraType, this.followOptions);
    }

    @Override // com.google.android.libraries.navigation.internal.mapfeatures.MyLocationFollowing
    public final void stopAndRecenter() {
        // Clearing the request first makes later updateLocation calls return early.
        this.cameraRequest = null;
        recenterCamera();
    }

    @Override // com.google.android.libraries.navigation.internal.mapfeatures.MyLocationFollowing
    public final boolean canFollow() {
        return true;
    }

    @Override // com.google.android.libraries.navigation.internal.mapfeatures.MyLocationFollowing
    public final void updateLocation(Location location) {
        // The location is saved on the controller as lastLocation before the converted position is
        // given to the animator. locationTracker.e() runs after each accepted update.
        if (this.cameraRequest == null) {
            return;
        }
        LocationFollowController controller = this.followController;
        controller.lastLocation = location;
        com.google.android.libraries.navigation.internal.en.v position = com.google.android.libraries.navigation.internal.en.z.c(location);
        com.google.android.libraries.navigation.internal.fa.l locationAnimator = controller.locationAnimator;
        locationAnimator.j(position);
        ((com.google.android.libraries.navigation.internal.fa.p) locationAnimator).a(controller.animationTarget, false);
        this.locationTracker.e();
    }

    @Override // com.google.android.libraries.navigation.internal.mapfeatures.MyLocationFollowing
    public final void recenter() {
        recenterCamera();
    }

    @Override // com.google.android.libraries.navigation.internal.mapfeatures.MyLocationFollowing
    public final boolean isFollowing() {
        return this.cameraRequest != null;
    }

    @Override // com.google.android.libraries.navigation.internal.mapfeatures.MyLocationFollowing
    public final void setDefaultZoom(float zoom) {
        // Read only by startFollowing, so a new value takes effect at the next start or restart,
        // not during a running follow.
        this.defaultZoom = zoom;
    }

    @Override // com.google.android.libraries.navigation.internal.mapfeatures.MyLocationFollowing
    public final void stopFollowing() {
        this.cameraRequest = null;
    }
}
