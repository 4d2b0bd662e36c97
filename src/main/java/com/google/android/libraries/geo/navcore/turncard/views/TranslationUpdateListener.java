package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.ValueAnimator;
import android.view.View;

/** Moves a view up or down with the animated value. */
final class TranslationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  private final View view;

  TranslationUpdateListener(TurnCardStepTransition transition, View view) {
    this.view = view;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    view.setTranslationY((Float) animator.getAnimatedValue());
  }
}
