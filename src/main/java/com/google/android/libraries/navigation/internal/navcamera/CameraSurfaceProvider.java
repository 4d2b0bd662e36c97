/*
 * Camera settings built on two state sources. The settings state supplies the flag that a()
 * returns, and the camera state supplies the flag that b() returns. c() reads a() and wraps
 * SHARED_CAMERA_SURFACE when it is true, or LEGACY_CAMERA_SURFACE when it is false, with et.j.
 */
package com.google.android.libraries.navigation.internal.navcamera;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.proto.jm;
import com.google.android.libraries.navigation.internal.anb.ha;
import com.google.android.libraries.navigation.internal.anb.lj;
import com.google.android.libraries.navigation.internal.id.s;
import com.google.android.libraries.navigation.internal.wo.v;

public final class CameraSurfaceProvider implements com.google.android.libraries.navigation.internal.camerasettings.CameraSettings {
  private final s settingsState;
  /**
   * Public, unlike settingsState, so other code can read it directly.
   */
  public final s cameraState;

  @Override
  public final boolean a() {
    lj surfaceConfig = ((ha) settingsState.b()).aP;
    // A missing config falls back to lj.h, so a() returns that default's b flag instead of failing
    // on null.
    if (surfaceConfig == null) {
      surfaceConfig = lj.h;
    }
    return surfaceConfig.b;
  }

  @Override
  public final boolean b() {
    jm flags = (jm) cameraState.b();
    return flags.c;
  }

  @Override
  public final et c() {
    // Read again on every call, so a change in the settings state switches the chosen surface the
    // next time c() runs.
    boolean a = this.a();

    if (a) {
      return et.j(com.google.android.libraries.navigation.internal.afy.b.SHARED_CAMERA_SURFACE);
    }

    return et.j(com.google.android.libraries.navigation.internal.afy.b.LEGACY_CAMERA_SURFACE);
  }

  public CameraSurfaceProvider(s arrivalParametersSettings, s arrivalParametersCamera) {
    settingsState = arrivalParametersSettings;
    cameraState = arrivalParametersCamera;
  }
}
