package com.google.android.libraries.navigation.internal.camera.control;

import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;

import javax.annotation.Nullable;

/**
 * Allows camera changes to be animated in a customized method. The animator provides updated values
 * for the camera properties it controls.
 */
public interface CameraAnimator {

  /** Returns the current state of the animator. */
  public int getState();

  /** Get the state of the animation for a provided tick. */
  public int stateForTime(long tickCount);

  /**
   * Return the updated value for a particular camera property or null if this animator isn't
   * updating that property.
   */
  public @Nullable Object getProperty(CameraProperty property);

  /** Returns the start value of a camera property, or null if it has none. */
  public @Nullable Object getStartValue(CameraProperty property);

  /** Returns the complete duration of the property updates in milliseconds. */
  public long getDuration2();

  /**
   * Start an animator from a previous animation.
   *
   * @param cameraAnimator The previous animation.
   */
  public void startFrom(@Nullable CameraAnimator cameraAnimator, CameraProperty property);

  /** Returns true if the animation is paused. */
  public boolean isPaused();

  /** Returns true if the animation is finished. */
  public boolean isFinished();

  /** Cleanup any underlying resources of the animator. */
  public void cancel();

  /**
   * Checks if this animator is going to run the animation for the same property that {@code
   * otherCameraAnimator} is running.
   */
  public boolean canMergeWith(@Nullable CameraAnimator otherCameraAnimator);

  /**
   * Updates animator's step to implement its behavior, after the animator has been merged with a
   * previous animator.
   */
  public void setStep(int previousAnimatorStep);
}
