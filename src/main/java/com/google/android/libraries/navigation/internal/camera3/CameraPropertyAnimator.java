package com.google.android.libraries.navigation.internal.camera3;

import android.animation.ValueAnimator;

import java.util.Objects;

/** A value animator with specializations to map into overall camera animation state space. */
public final class CameraPropertyAnimator extends ValueAnimator {
  /** Owning camera animator. */
  final CameraAnimator owner;

  protected CameraPropertyAnimator(CameraAnimator owner) {
    super();
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  /**
   * Proportionally scale both the start delay and the duration of the animation, so that the start
   * delay and duration add up to the duration passed in.
   */
  final void setScaledDuration(long total) {
    long last = getStartDelay() + getDuration();

    // A zero start delay plus duration would make the ratio below divide by zero.
    if (last == 0) {
      // If this is a degenerate case, just apply the duration directly.
      super.setDuration(total);
      return;
    }

    // The delay keeps its share of the total, for example delay 200 and duration 800 scaled to 500
    // gives delay 100 and duration 400.
    long adjusted = (long) (getStartDelay() * ((double) total / last));
    super.setStartDelay(adjusted);
    super.setDuration(total - adjusted);
  }

  /**
   * Every duration or delay change makes the owner recompute its total duration.
   */
  public final void setDurationAndUpdate(long total) {
    super.setDuration(total);
    owner.updateDuration();
  }

  @Override
  public final void setStartDelay(long total) {
    super.setStartDelay(total);
    owner.updateDuration();
  }

  @Override
  public final ValueAnimator setDuration(long total) {
    setDurationAndUpdate(total);
    return this;
  }
}
