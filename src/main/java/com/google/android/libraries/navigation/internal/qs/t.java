package com.google.android.libraries.navigation.internal.qs;

import com.google.android.libraries.navigation.internal.camera3.CameraParams;

/** The camera that draws and labels the map, under this package's name: a {@link CameraParams}. */
public class t extends CameraParams {
  public t(CameraParams other) {
    super(other);
  }

  /** The camera position. */
  public final com.google.android.libraries.navigation.internal.qu.d q() {
    return com.google.android.libraries.navigation.internal.qu.d.of(getCamera());
  }
}
