package com.google.android.libraries.navigation.internal.camera.state;

/** Allows discerning what camera state is being transitioned without referencing on position. */
public enum CameraProperty implements com.google.android.libraries.navigation.internal.qu.b {
  TARGET_POINT(0),
  ZOOM(1),
  TILT(2),
  BEARING(3),
  LOOK_AHEAD(4),
  TARGET_ALTITUDE(5),
  TARGET_ALTITUDE_STRENGTH(6),
  VERTICAL_FOV(7);

  /**
   * An explicit index that, unlike ordinal(), stays fixed if the constants are reordered.
   */
  public final int value;

  private CameraProperty(int val) {
    this.value = val;
  }
}
