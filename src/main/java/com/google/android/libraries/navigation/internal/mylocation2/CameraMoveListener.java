/*
 * Reacts to the end of a finger gesture while an auto-pan mode is pending on its
 * AutoPanController. It gets the current location from the MyLocationControllerImpl reached
 * through the owner's callback. Only if that location is under 20 density-scaled pixels from the
 * camera center does it build a tracking camera position from the controller's current camera and
 * apply it. In compass mode the camera bearing must be within 10 degrees of the compass heading,
 * or tracking is used instead. A finished gesture clears the owner's mode whatever the outcome.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import com.google.android.libraries.navigation.internal.common.Preconditions;
import com.google.android.libraries.navigation.internal.io.ThreadType;

import java.util.Objects;

/**
 * When a finger gesture finishes close to the current location, snaps the camera back to the
 * active auto-pan mode and then clears that mode.
 */
final class CameraMoveListener implements
    com.google.android.libraries.navigation.internal.events2.FingerListener {

  final AutoPanController owner;

  public CameraMoveListener(final AutoPanController owner) {
    this.owner =
        Objects.requireNonNull(owner);
  }

  @Override
  public final void onFinger(
      final com.google.android.libraries.navigation.internal.events2.FingerEvent event) {
    final AutoPanController owner = this.owner;
    // Gestures still in progress are ignored, as is every event when no mode is pending, so a
    // pending mode survives until a gesture finishes.
    if (owner.mode != null && event.isFinished()) {
      final LocationCallback callback =
          owner.callback;
      final ThreadType uiThread = ThreadType.UI_THREAD;
      uiThread.checkThread(true);
      com.google.android.libraries.navigation.internal.geometry.GeoPoint location =
          new com.google.android.libraries.navigation.internal.geometry.GeoPoint();
      final MyLocationControllerImpl controller =
          ((ControllerHolder) callback).controller;
      final com.google.android.libraries.navigation.internal.markerdata.LocationSource locationProvider =
          controller.locationProvider;
      // getLocation fills the supplied point; when it returns false the point is dropped and only
      // the resetMode at the end runs.
      if (!locationProvider.getLocation(location)) {
        location = null;
      }

      if (location != null) {
        final com.google.android.libraries.navigation.internal.camera5.CameraProvider targetCamera =
            owner.cameraTarget;
        // Distance in map units divided by units per pixel and then by density gives scaled
        // pixels; for example, 300 units at 5 units per pixel and density 2 gives 30, too far to
        // snap back.
        final double density = targetCamera.getProjection().getDensity();
        final double unitsPerPixel = com.google.android.libraries.navigation.internal.projection.ProjectionMath.unitsPerPixel(
            targetCamera.getProjection());

        // Only snaps back when the location is within 20 pixels of the camera target.
        if (com.google.android.libraries.navigation.internal.geometry.MapPoint.from(
            targetCamera.getCameraPosition().getCenter()).distanceTo(location) / unitsPerPixel / density < 20.0d) {
          com.google.android.libraries.navigation.internal.traffic.TrafficMode currentMode = owner.mode;
          Preconditions.checkNotNull(currentMode);
          if (com.google.android.libraries.navigation.internal.traffic.TrafficMode.COMPASS == currentMode) {
            uiThread.checkThread(true);
            final float compassHeading = locationProvider.getHeading();
            // Compass mode is kept only when the wrapped bearing-minus-heading difference is at
            // most 10 degrees; for example, bearing 355 and heading 3 differ by -8 after wrapping
            // and stay compass, while 40 against 0 falls back to tracking.
            if (!(java.lang.Math.abs(com.google.android.libraries.navigation.internal.math.MathUtil.wrapSignedDegrees(
                targetCamera.getCameraPosition().getBearing() - compassHeading)) <= 10.0f)) {
              currentMode = com.google.android.libraries.navigation.internal.traffic.TrafficMode.TRACKING;
            }
          }

          uiThread.checkThread(true);
          // OFF is not a valid target: it is logged at debug-fatal level and no camera move is
          // made, but the mode is still cleared below.
          if (currentMode == com.google.android.libraries.navigation.internal.traffic.TrafficMode.OFF) {
            com.google.android.libraries.navigation.internal.aed.j logger = MyLocationControllerImpl.logger;
            com.google.android.libraries.navigation.internal.binder.ParcelUtils.logSimple(com.google.android.libraries.navigation.internal.logging.DebugFatalLevel.DEBUG_FATAL, "Attempted to snap back to AutoPanMode.OFF", '\u020a', logger);
          }
          else {
            com.google.android.libraries.navigation.internal.camera5.CameraProvider viewport = controller.cameraProvider;
            // With no camera provider on the controller, no move is made and only the mode is
            // cleared.
            if (viewport != null) {
              com.google.android.libraries.navigation.internal.camera5.CameraPosition2 targetCameraPosition = viewport.getCameraPosition();
              // The anchor coordinates come from the offset's x and y values.
              com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint anchor = new com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint(((com.google.android.libraries.navigation.internal.camera5.Vector2Impl) targetCameraPosition.getOffset()).x, ((com.google.android.libraries.navigation.internal.camera5.Vector2Impl) targetCameraPosition.getOffset()).y);

              // Anchor, tilt and zoom are copied from the current camera so only the follow
              // behaviour changes; TRACKING also keeps the current bearing and follows location
              // only, while COMPASS follows both location and bearing.
              com.google.android.libraries.navigation.internal.camera.state.LocationTrackingBuilder trackingBuilder = new com.google.android.libraries.navigation.internal.camera.state.LocationTrackingBuilder();
              trackingBuilder.anchor = anchor;
              trackingBuilder.tilt = targetCameraPosition.getTilt();
              trackingBuilder.zoom = targetCameraPosition.getZoom();
              if (com.google.android.libraries.navigation.internal.traffic.TrafficMode.TRACKING == currentMode) {
                trackingBuilder.bearing = targetCameraPosition.getBearing();
                trackingBuilder.mode = com.google.android.libraries.navigation.internal.camera.state.TrackingMode.LOCATION_ONLY;
              }
              else {
                trackingBuilder.mode = com.google.android.libraries.navigation.internal.camera.state.TrackingMode.LOCATION_AND_BEARING;
              }

              controller.setCameraPosition(trackingBuilder.build(), false);
            }
          }

          owner.resetMode();
          return;
        }
      }

      owner.resetMode();
    }
  }
}
