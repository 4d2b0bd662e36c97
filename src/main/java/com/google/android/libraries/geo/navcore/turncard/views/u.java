package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

/**
 * Redraws a step's card when it gains or loses focus: its outline takes the focused colour
 * (TurnCardStepInstructionContainerLayout.applyColors reads hasFocus()).
 */
final class u implements View.OnFocusChangeListener {
  private final TurnCardStepInstructionContainerLayout layout;

  u(TurnCardStepInstructionContainerLayout layout) {
    this.layout = layout;
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus) {
    layout.applyColors();
  }
}
