/*
 * When its animator ends, sets the transition's next-step container to the visibility given at
 * construction. The container is read at that moment, not when the listener is made.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Gives the next-step container its end visibility once its animations are done. */
final class DimensionCompleteListener extends AnimatorListenerAdapter {
  private final TurnCardStepTransition transition;
  private final int endVisibility;

  DimensionCompleteListener(TurnCardStepTransition transition, int endVisibility) {
    this.transition = transition;
    this.endVisibility = endVisibility;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    // With no container present, the end does nothing; Animator also calls this after a cancel.
    if (transition.nextStepContainer.isPresent()) {
      ((View) transition.nextStepContainer.get()).setVisibility(endVisibility);
    }
  }
}
