package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Binds the new step to the next-step container once the old one has faded out, so that the new
 * one fades in.
 */
final class StepAnimatorListener extends AnimatorListenerAdapter {
  private final TurnCardStepTransition transition;

  StepAnimatorListener(TurnCardStepTransition transition) {
    this.transition = transition;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    if (transition.nextStepContainer.isPresent()) {
      ((TurnCardNextStepInstructionContainerLayout) transition.nextStepContainer.get())
          .setStep(transition.step, transition.stepContext);
    }
  }
}
