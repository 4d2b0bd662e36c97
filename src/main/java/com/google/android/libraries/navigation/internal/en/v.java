package com.google.android.libraries.navigation.internal.en;

import com.google.android.libraries.navigation.internal.camera.CameraPosition2;

/** {@link CameraPosition2} under its short name: the location fix that these callers pass on. */
public class v extends CameraPosition2 {
  public v(CameraPosition2 fix) {
    super(fix);
  }
}
