package com.google.android.libraries.navigation.internal.linestyle;

/**
 * The stream that a tile layer opens for its labels: it shows them between start and stop, follows
 * the camera, hands out the provider that feeds it new state, and is destroyed once.
 */
public interface LayerStream {
  /** Shows the stream's shapes. */
  void start();

  /** Hides the stream's shapes until the next start. */
  void stop();

  /** Hides the shapes for good. */
  void destroy();

  /** Follows a camera change. */
  void onCameraUpdate(CameraUpdate update);

  /** The provider whose builders feed the stream new state. */
  MapRenderer createHandle();

  /** The state of the stream's session. */
  SessionState getSessionState();
}
