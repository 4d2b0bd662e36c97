/*
 * Shared-camera controller that forwards active-mode changes to the navigation camera controller
 * it was built with. The constructor passes most of its dependencies straight to
 * SharedCameraController and keeps only the owner. Calling setActive here therefore has the same
 * effect as calling it on the owner: both write the owner's public active field, which decides
 * whether that controller's m and q overrides run.
 */
package com.google.android.libraries.navigation.internal.navcamera;

import android.content.Context;

import com.google.android.libraries.navigation.internal.qz.t;
import com.google.android.libraries.navigation.internal.sharedcamera.SharedCameraController;
import com.google.android.libraries.navigation.internal.wo.u;
import com.google.android.libraries.navigation.internal.wo.v;

import java.util.concurrent.Executor;

public final class ActiveModeProxy extends SharedCameraController implements com.google.android.libraries.navigation.internal.navcamera.ActiveModeListener {
  /**
   * The same instance is also passed to the superclass as its first argument.
   */
  private final NavigationCameraController owner;

  public ActiveModeProxy(NavigationCameraController owner,
      com.google.android.libraries.navigation.internal.ane.a mapProvider, Executor executor,
      t tapListenerRegistry, com.google.android.libraries.navigation.internal.aal.k configEvent,
      com.google.android.libraries.navigation.internal.wq.c headingProvider,
      com.google.android.libraries.navigation.internal.wt.d routeTracker, Context context, u zoomHelper,
      com.google.android.libraries.navigation.internal.ay.f legacyConfigProvider, v cameraSettings,
      com.google.android.libraries.navigation.internal.wo.g cameraObserver,
      com.google.android.libraries.navigation.internal.yg.e laneVisualizationHolder,
      com.google.android.libraries.navigation.internal.l.a windowGeometry) {
    super(owner, mapProvider, executor, tapListenerRegistry, configEvent, headingProvider, routeTracker, zoomHelper, cameraSettings, cameraObserver, laneVisualizationHolder, windowGeometry);
    this.owner = owner;
  }

  @Override
  public final void setActive(boolean active) {
    // Writes the owner's field rather than a local flag, so the owner sees the change on its next
    // m or q call.
    owner.active = active;
  }
}
