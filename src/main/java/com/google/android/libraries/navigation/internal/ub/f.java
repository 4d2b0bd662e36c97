package com.google.android.libraries.navigation.internal.ub;

/** {@link StepListUtils} under its short name. */
public final class f {
  private f() {}

  /** Whether the model has a leg with a step: {@link StepListUtils#hasSteps}. */
  public static boolean a(com.google.android.libraries.navigation.internal.tz.bi stepList) {
    return StepListUtils.hasSteps(
        (com.google.android.libraries.navigation.internal.navmodel.StepList) stepList);
  }
}
