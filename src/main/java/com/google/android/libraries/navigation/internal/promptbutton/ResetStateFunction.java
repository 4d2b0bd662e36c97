/*
 * Binding used as DefaultPromptLayout's reset-on-click action: resolving it calls reset() on the
 * current StepData and yields null.
 */
package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

final class ResetStateFunction implements Binding {
  static final ResetStateFunction INSTANCE = new ResetStateFunction();

  private ResetStateFunction() {}

  @Override
  public Object resolve(CardState bindingDetails) {
    StepData stepData = (StepData) bindingDetails;
    // Every resolve mutates the step, so evaluating this binding anywhere else would also reset
    // the state.
    stepData.reset();
    return null;
  }
}
