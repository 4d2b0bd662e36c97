/*
 * Connects config results to the marker. A non-null result is read as a MarkerAppearance whose
 * frame and overlay are stored as pending and then applied. A null result clears both pending
 * values and applies the controller's current ones again.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import com.google.android.libraries.navigation.internal.common.Preconditions;

/**
 * Applies the marker frame and overlay carried by a config result. When the result is empty, the
 * pending values are cleared and the controller's current frame and overlay are applied instead.
 */
final class LocationResultCallback implements
    com.google.android.libraries.navigation.internal.config.ConfigListener {

  private final MyLocationController controller;

  public LocationResultCallback(final MyLocationController controller) {
    this.controller = controller;
  }

  @Override
  public final void onConfigEvent(final com.google.android.libraries.navigation.internal.config.ConfigEvent event) {
    final MyLocationController controller = this.controller;
    if (event.getResult() != null) {
      final com.google.android.libraries.navigation.internal.markerdata.MarkerAppearance appearance =
          (com.google.android.libraries.navigation.internal.markerdata.MarkerAppearance) event.getResult();
      Preconditions.checkNotNull(appearance);
      controller.pendingFrame = appearance.getFrame();
      final com.google.android.libraries.navigation.internal.markerdata.MarkerAppearance overlayAppearance =
          (com.google.android.libraries.navigation.internal.markerdata.MarkerAppearance) event.getResult();
      Preconditions.checkNotNull(overlayAppearance);
      controller.pendingOverlay = overlayAppearance.getOverlay();

      final com.google.android.libraries.navigation.internal.markerdata.MarkerFrame frame =
          controller.pendingFrame;
      // A null frame throws here before anything is applied; a null overlay throws at the later
      // check, after the frame has already been applied.
      Preconditions.checkNotNull(frame);
      controller.applyFrame(frame);
      final com.google.android.libraries.navigation.internal.marker.MarkerOverlay overlay =
          controller.pendingOverlay;
      Preconditions.checkNotNull(overlay);
      controller.applyOverlay(overlay);
    } else {
      // The current frame and overlay are not cleared after being applied, so each empty result
      // applies them again.
      controller.pendingFrame = null;
      controller.pendingOverlay = null;

      // Each current value is applied on its own, so one can be restored while the other is null.
      if (controller.currentFrame != null) {
        controller.applyFrame(controller.currentFrame);
      }
      if (controller.currentOverlay != null) {
        controller.applyOverlay(controller.currentOverlay);
      }
    }
  }
}
