/*
 * Supplier whose ca() asks the native controller to create a camera controller from the navigation
 * config, message and flags, each passed through j(), with false as the final argument.
 */
package com.google.android.libraries.geo.navcore.ui.camera.jni;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aiw.cf;
import com.google.android.libraries.navigation.internal.aiw.j;
import com.google.android.libraries.navigation.internal.alt.c;
import com.google.android.libraries.navigation.internal.anb.lj;
import com.google.android.libraries.navigation.internal.wo.v;

final class CameraControllerSupplier implements bx {
  private final CameraControllerJni controller;
  private final j navigationConfig;
  private final cf message;
  private final lj flags;
  private final v cameraSettings;

  public CameraControllerSupplier(CameraControllerJni controller, j navigationConfig, cf message, lj flags, v cameraSettings) {
    this.controller = controller;
    this.navigationConfig = navigationConfig;
    this.message = message;
    this.flags = flags;
    this.cameraSettings = cameraSettings;
  }

  @Override
  public final Object ca() {
    CameraControllerJni controller = this.controller;
    // flags and message are held as the shared type c so j() is called on each the same way.
    c featureOptionsProto = this.flags;
    c precision = this.message;
    // Nothing is cached here: every ca() call goes to the native method again.
    return controller.nativeCreateCameraController(this.navigationConfig.j(), precision.j(), featureOptionsProto.j(), false);
  }
}
