package com.google.android.libraries.navigation.internal.camera.control;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;

/**
 * An interface for a listener class that will get called with camera state events. May be used to
 * provide information to the application, or client caller.
 */
public interface CameraListener {

  /** Is called when a new camera state is generated. The current camera state is provided. */
  public void onUpdate(CameraState state);

  /** Called when a camera state update was canceled. */
  public void onCancel();
}
