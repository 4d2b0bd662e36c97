package com.google.android.libraries.navigation.internal.camera.control;

/** An interface for a listener that will called on each camera frame. */
public interface FrameListener {
  /** Called on each camera frame. */
  public void onFrame();
}
