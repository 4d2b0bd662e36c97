/*
 * Holds what is needed to snap the camera back after a gesture: the camera, location callback,
 * executor and tap registry. Its listener is a CameraMoveListener bound to this instance, which
 * reads mode, callback and cameraTarget on each finger event.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import java.util.concurrent.Executor;

public final class AutoPanController {

  public final com.google.android.libraries.navigation.internal.camera5.CameraProvider cameraTarget;
  public final LocationCallback callback;
  public final boolean animate;
  /**
   * Null means no snap-back is pending; CameraMoveListener does nothing while it is null and
   * resets it after each finished gesture.
   */
  public com.google.android.libraries.navigation.internal.traffic.TrafficMode mode = null;
  public boolean followEnabled;
  public final com.google.android.libraries.navigation.internal.events2.TapListenerRegistry eventBus;
  public final Executor executor;
  public final CameraMoveListener listener = new CameraMoveListener(this);

  public AutoPanController(final Executor executor,
      final com.google.android.libraries.navigation.internal.events2.TapListenerRegistry eventBus,
      final com.google.android.libraries.navigation.internal.camera5.CameraProvider cameraProvider,
      final LocationCallback callback) {
    this.animate = true;
    this.executor = executor;
    this.eventBus = eventBus;
    this.callback = callback;
    this.cameraTarget = cameraProvider;
  }

  final void resetMode() {
    this.mode = null;
  }
}
