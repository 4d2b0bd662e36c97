package com.google.android.libraries.navigation.internal.ub;

import com.google.android.libraries.navigation.internal.navmodel.NavStep;
import com.google.android.libraries.navigation.internal.navmodel.StepList;

/** Checks on the turn card's model. */
public final class StepListUtils {
  private StepListUtils() {}

  /** Whether the model has a leg with a step. */
  public static boolean hasSteps(StepList stepList) {
    for (NavStep navStep : stepList.navSteps()) {
      if (!navStep.steps().isEmpty()) {
        return true;
      }
    }
    return false;
  }
}
