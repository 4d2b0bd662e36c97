package com.google.android.libraries.navigation.internal.cameraanimation;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.animation.CameraAnimation;
import com.google.android.libraries.navigation.internal.camera.control.CameraAnimator;
import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;
import com.google.android.libraries.navigation.internal.camera5.CameraProvider;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the map's camera animations: each added animation takes the camera's property slots it
 * asks for from the {@link FrameListenerSlots} that {@link #slotsProvider} gives, and {@link
 * #animateTo} starts a move from the camera's position to a target. The renderer's frame loop,
 * which steps the slots' owners, is not part of this library.
 */
public final class CameraUpdate {
  public final Provider slotsProvider;
  private final CameraProvider camera;
  private final Clock clock;
  private final List<CameraAnimation> animations = new ArrayList<>();

  public CameraUpdate(Provider slotsProvider, CameraProvider camera, Clock clock) {
    this.slotsProvider = slotsProvider;
    this.camera = camera;
    this.clock = clock;
  }

  /** Hands the animation the slots it asks for; one granted none is dropped. */
  public final synchronized void addAnimation(CameraAnimation animation) {
    if (((FrameListenerSlots) slotsProvider.get()).assignSlots(animation) != 0) {
      animations.add(animation);
    }
  }

  /** Whether an added animation has not finished. */
  public final synchronized boolean isAnimating() {
    animations.removeIf(CameraAnimator::isFinished);
    return !animations.isEmpty();
  }

  /** Starts a move from the camera's position to the target over the duration. */
  public final void animateTo(CameraPosition2 target, long durationMs,
      TimeInterpolator interpolator) {
    CameraAnimatorBase move = new CameraAnimatorBase(clock);
    if (!move.setEndpoints(camera.getProjection().getCameraPosition(), target)) {
      return;
    }
    move.setDuration(durationMs);
    if (interpolator != null) {
      move.setInterpolator(interpolator);
    }
    addAnimation(move);
  }
}
