package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** View ids of the turn card's step container. */
public final class StepLayoutIds {
  public static final int currentStepInstruction = R.id.res_StepLayoutIds_currentStepInstruction;
  public static final int nextStepInstruction = R.id.res_StepLayoutIds_nextStepInstruction;
  public static final int separator = R.id.res_StepLayoutIds_separator;
  public static final int topStepCue = R.id.res_StepLayoutIds_topStepCue;
  public static final int turnCardStepContainer = R.id.res_StepLayoutIds_turnCardStepContainer;

  private StepLayoutIds() {}
}
