package com.google.android.libraries.navigation.internal.xv;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * A row of a route's delay list (transitdelay2.DelayStepText): its stretch's duration and its
 * arrival time, each replaced when the list binds again. A row is a step of the list's summary
 * (delaymodel.DelayStep), as the directions list's step rows bind it, and the rows' mode controller
 * (mode.ModeController), which stepui.StepLayout asks for the row's click and enabled state.
 */
public interface c extends com.google.android.libraries.navigation.internal.delaymodel.DelayStep,
    com.google.android.libraries.navigation.internal.mode.ModeController {
  /** Enabled as the step is (DelayStep's answer). */
  @Override
  default boolean isEnabled() {
    return com.google.android.libraries.navigation.internal.delaymodel.DelayStep.super.isEnabled();
  }

  /**
   * A click on the row hands its interaction to the step, as the maneuver header does with its
   * step (stepui.StepActionBinder); the row opens no session of its own, and StepLayout reads none.
   */
  @Override
  default com.google.android.libraries.navigation.internal.layout.CardState.Session createSession(
      com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto settings) {
    handleInteraction(settings);
    return null;
  }

  /** The duration of the row's stretch, or null. */
  Spanned a();

  /** The arrival time at the row's step. */
  Spanned b();

  void c(SpannableStringBuilder duration);

  void d(SpannableString arrival);
}
