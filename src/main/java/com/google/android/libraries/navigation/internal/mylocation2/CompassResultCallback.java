package com.google.android.libraries.navigation.internal.mylocation2;

import com.google.android.libraries.navigation.internal.common.Preconditions;

/**
 * Applies the camera update carried by a config result. When the result is empty, the pending
 * update is cleared and the controller's current camera update, if any, is applied once.
 */
final class CompassResultCallback implements
    com.google.android.libraries.navigation.internal.config.ConfigListener {

  private final MyLocationController controller;

  public CompassResultCallback(final MyLocationController controller) {
    this.controller = controller;
  }

  @Override
  public final void onConfigEvent(final com.google.android.libraries.navigation.internal.config.ConfigEvent event) {
    final MyLocationController controller = this.controller;
    if (event.getResult() != null) {
      final com.google.android.libraries.navigation.internal.locationevents.CameraUpdate update =
          (com.google.android.libraries.navigation.internal.locationevents.CameraUpdate) event.getResult();
      Preconditions.checkNotNull(update);
      controller.pendingCamera = update;
      controller.applyCamera(controller.pendingCamera);
    } else {
      // The current camera is applied at most once: it is cleared after use, so a second empty
      // result applies nothing.
      controller.pendingCamera = null;

      if (controller.currentCamera != null) {
        controller.applyCamera(controller.currentCamera);
        controller.currentCamera = null;
      }
    }
  }
}
