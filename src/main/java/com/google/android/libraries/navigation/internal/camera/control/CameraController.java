package com.google.android.libraries.navigation.internal.camera.control;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;

import javax.annotation.Nullable;

/**
 * A single class encapsulating the public API for controlling the camera. An implementation of this
 * interface shall be responsible for the processing of camera-related update requests.
 */
public interface CameraController extends Stoppable {

  /**
   * Changes the camera to a position using custom animation.
   *
   * @param endPosition the destination camera position for the animation
   * @param durationMs the length of the animation in milliseconds
   * @param interpolator a time interpolation interface to scale the result value
   */
  public void animateTo(
      CameraState endPosition, int durationMs, @Nullable TimeInterpolator interpolator);

  /**
   * Applies the given position builder to the current state within the controller.
   *
   * @param position the new input camera position state
   * @return whether the position was able to be applied
   */
  public boolean tryApply(CameraPositionBuilder position);

  /**
   * Sets the animation to run.
   *
   * @param animation A specific camera animator
   */
  public void setAnimation(CameraAnimator animation);

  /** Sets a callback listener for camera updates and cancellations. */
  public void setListener(@Nullable CameraListener listener);

  /** Sets an observer of camera updates. */
  public void setObserver(@Nullable CameraTag observer);

  /**
   * Returns true if there is a pending or active animation.
   */
  public boolean isAnimating();
}
