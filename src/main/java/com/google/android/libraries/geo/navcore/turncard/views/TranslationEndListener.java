package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Leaves a view at the move's end offset, whether the move ends or is cut short. */
final class TranslationEndListener extends AnimatorListenerAdapter {
  private final View view;
  private final float translationY;

  TranslationEndListener(TurnCardStepTransition transition, View view, float translationY) {
    this.view = view;
    this.translationY = translationY;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    view.setTranslationY(translationY);
  }
}
