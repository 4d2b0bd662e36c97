package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Hands the end of one animation on to the listener of the next step. */
final class TransitionChainListener extends AnimatorListenerAdapter {
  private final Animator.AnimatorListener next;

  TransitionChainListener(TurnCardStepTransition transition, Animator.AnimatorListener next) {
    this.next = next;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    next.onAnimationEnd(animator);
  }
}
