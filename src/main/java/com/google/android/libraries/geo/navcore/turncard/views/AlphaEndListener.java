package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

/** Puts a group's children at the fade's end alpha when the fade is cut short. */
final class AlphaEndListener extends AnimatorListenerAdapter {
  private final ViewGroup group;
  private final float alpha;

  AlphaEndListener(TurnCardStepTransition transition, ViewGroup group, float alpha) {
    this.group = group;
    this.alpha = alpha;
  }

  @Override
  public void onAnimationCancel(Animator animator) {
    TurnCardStepTransition.setChildrenAlpha(group, alpha);
  }
}
