/*
 * Condition behind DefaultPromptLayout.promptAvailable: true only when both the context and the
 * step's prompt are enabled.
 */
package com.google.android.libraries.navigation.internal.promptbutton;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ContextUtils;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

final class PromptEnabledPredicate implements ViewCondition {
  static final PromptEnabledPredicate INSTANCE = new PromptEnabledPredicate();

  private PromptEnabledPredicate() {}

  @Override
  public Object evaluate(CardState bindingDetails, Context context) {
    StepData binding = (StepData) bindingDetails;
    Binding promptAvailable = DefaultPromptLayout.promptAvailable;
    boolean isEnabled = ContextUtils.isEnabledFor(context);
    // If the context is not enabled, && skips isPromptEnabled entirely and the result is false
    // whatever the step holds.
    return Boolean.valueOf(isEnabled && binding.isPromptEnabled());
  }
}
