/*
 * Drives a fade: on each frame it hands the animator's current value to
 * TurnCardStepTransition.setChildrenAlpha for the held group.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

/** Fades a group's children with the animated value. */
final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  private final ViewGroup group;

  AlphaUpdateListener(TurnCardStepTransition transition, ViewGroup group) {
    this.group = group;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    // The unboxing cast needs a float animator; another value type throws ClassCastException.
    TurnCardStepTransition.setChildrenAlpha(group, (Float) animator.getAnimatedValue());
  }
}
