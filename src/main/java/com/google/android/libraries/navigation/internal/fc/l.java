package com.google.android.libraries.navigation.internal.fc;

/**
 * A part of the application's services that the service locator (yl.d) hands out: the location
 * marker as the navigation camera drives it (navcamera.CameraController): which entities the
 * marker draws, how it moves to a new position, and its release.
 */
public interface l {
  /** Sets which entities the location marker draws. */
  void k(com.google.android.libraries.navigation.internal.fe.d mode);

  /** Sets how the marker moves to a new position. */
  void i(a transition);

  /** Releases the marker's camera state: no entities, the default move. */
  void f();
}
