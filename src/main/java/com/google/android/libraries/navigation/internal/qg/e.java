package com.google.android.libraries.navigation.internal.qg;

/**
 * A camera builder under its short names (camera5.CameraBuilder is one, as a camera's i() gives
 * it): {@link #k} sets the bearing, {@link #q} the zoom, {@link #r} builds the camera.
 */
public interface e {
  void setBearing(float bearing);

  void setZoom(float zoom);

  com.google.android.libraries.navigation.internal.camera5.CameraPosition2 build();

  default void k(float bearing) {
    setBearing(bearing);
  }

  default void q(float zoom) {
    setZoom(zoom);
  }

  default com.google.android.libraries.navigation.internal.camera5.CameraPosition2 r() {
    return build();
  }
}
