package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

/** Puts a group's children at the slide's end offset when the slide is cut short. */
final class SlideEndListener extends AnimatorListenerAdapter {
  private final ViewGroup group;
  private final float translationY;

  SlideEndListener(TurnCardStepTransition transition, ViewGroup group, float translationY) {
    this.group = group;
    this.translationY = translationY;
  }

  @Override
  public void onAnimationCancel(Animator animator) {
    TurnCardStepTransition.setChildrenTranslationY(group, translationY);
  }
}
