package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** The layout of the turn card's step container (TurnCardStepContainerLayout). */
public final class StepLayouts {
  public static final int turnCardStepContainer = R.layout.res_steplayouts_turncardstepcontainer;

  private StepLayouts() {}
}
