/*
 * Drives a slide: on each frame it hands the animator's current value to
 * TurnCardStepTransition.setChildrenTranslationY for the held group.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

/** Slides a group's children with the animated value. */
final class SlideUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  private final ViewGroup group;

  SlideUpdateListener(TurnCardStepTransition transition, ViewGroup group) {
    this.group = group;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    // The unboxing cast needs a float animator; another value type throws ClassCastException.
    TurnCardStepTransition.setChildrenTranslationY(group, (Float) animator.getAnimatedValue());
  }
}
