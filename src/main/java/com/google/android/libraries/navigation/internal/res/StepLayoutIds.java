package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/**
 * View ids of the turn card's step container. turnCardStepContainer is the container's own id,
 * which TurnCardStepAdapter sets as turncardres.StepLayoutIds.stepContainer and hands to the
 * StepViewHolder that finds it by this name.
 */
public final class StepLayoutIds {
  public static final int currentStepInstruction = R.id.res_StepLayoutIds_currentStepInstruction;
  public static final int nextStepInstruction = R.id.res_StepLayoutIds_nextStepInstruction;
  public static final int separator = R.id.res_StepLayoutIds_separator;
  public static final int topStepCue = R.id.res_StepLayoutIds_topStepCue;
  public static final int turnCardStepContainer =
      com.google.android.libraries.navigation.internal.turncardres.StepLayoutIds.stepContainer;

  private StepLayoutIds() {}
}
