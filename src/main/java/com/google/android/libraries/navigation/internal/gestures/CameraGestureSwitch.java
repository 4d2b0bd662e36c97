package com.google.android.libraries.navigation.internal.gestures;

/**
 * Whether the renderer's own camera gestures move the camera freely: on while the camera does not
 * track the user's location (touch.TouchGestureHandler tells it).
 */
public interface CameraGestureSwitch {
  void a(boolean free);
}
