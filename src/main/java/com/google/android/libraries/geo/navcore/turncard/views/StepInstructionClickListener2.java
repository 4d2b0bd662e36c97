/*
 * Click handler for a step instruction container: it passes the container's step index to every
 * step-click listener held by the listener holder.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

import com.google.android.libraries.navigation.internal.wj.a$a;

import java.util.Set;

final class StepInstructionClickListener2 implements View.OnClickListener {
  private final TurnCardStepInstructionContainerLayout container;
  private final StepInstructionClickListener listenerHolder;

  public StepInstructionClickListener2(TurnCardStepInstructionContainerLayout turnCardStepInstructionContainerLayout, StepInstructionClickListener stepInstructionClickListener) {
    this.container = turnCardStepInstructionContainerLayout;
    this.listenerHolder = stepInstructionClickListener;
  }

  @Override
  public void onClick(View view) {
    TurnCardStepInstructionContainerLayout container = this.container;
    // With no step set the index falls back to 0; otherwise it is read from stepCueOptions, which
    // the cast requires to be a StepRenderStateImpl.
    final int stepIndex =
            container.step != null ? ((StepRenderStateImpl) container.stepCueOptions).stepIndex : 0;
    // The holder must be a TurnCardContainerLayout, or the cast throws; every listener gets the
    // same index, in the set's iteration order.
    for (a$a listener : (Set<a$a>) ((TurnCardContainerLayout) this.listenerHolder).stepClickListeners) {
      listener.a(stepIndex);
    }
  }
}
