/*
 * Holds a step, its render state and instruction until an animation ends, then applies all three
 * to the container with one setStep call in onAnimationEnd.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.navigation.internal.tz.ax;
import com.google.android.libraries.navigation.internal.tz.az;

import java.util.Objects;

final class StepSetAnimatorListener extends AnimatorListenerAdapter {
  final TurnCardStepInstructionContainerLayout layout;
  final az step;
  final StepRenderState cue;
  final ax instruction;

  public StepSetAnimatorListener(
          TurnCardStepTransition turnCardStepTransition,
          TurnCardStepInstructionContainerLayout layout,
          az step,
          StepRenderState cue,
          ax instruction) {
    super();
    this.layout = layout;
    this.step = step;
    this.cue = cue;
    this.instruction = instruction;
    // The transition is only null-checked and not kept, so a null transition fails at construction
    // and not when the animation ends.
    Objects.requireNonNull(turnCardStepTransition);
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    this.layout.setStep(this.step, this.cue, this.instruction);
  }
}
