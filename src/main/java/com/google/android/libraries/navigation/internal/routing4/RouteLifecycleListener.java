/*
 * Ties a RouteSectionsController to the route tracker's lifecycle. start() starts the controller
 * and then reports onAlertShown, and stop() stops it and then reports onAlertDismissed. Camera
 * input changes are ignored, and neither call is guarded, so repeated calls are passed on each
 * time.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.camera.CameraInput;
import com.google.android.libraries.navigation.internal.incident.AlertStateListener;
import com.google.android.libraries.navigation.internal.mapui.RouteTrackerListener;

public final class RouteLifecycleListener implements RouteTrackerListener {
   private final RouteSectionsController controller;
   private final AlertStateListener sessionListener;

   @Override
   public final void onCameraInputChanged(CameraInput previous, CameraInput current) {
   }

   @Override
   public final void start() {
      this.controller.start();
      this.sessionListener.onAlertShown();
   }

   @Override
   public final void stop() {
      this.controller.stop();
      this.sessionListener.onAlertDismissed();
   }

   public RouteLifecycleListener(RouteSectionsController controller, AlertStateListener sessionListener) {
      this.controller = controller;
      this.sessionListener = sessionListener;
   }
}
