/*
 * Condition behind DefaultPromptLayout.promptFallback: true only when the context is enabled and
 * the step's prompt is not enabled.
 */
package com.google.android.libraries.navigation.internal.promptbutton;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ContextUtils;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

final class PromptDisabledPredicate implements ViewCondition {
  static final PromptDisabledPredicate INSTANCE = new PromptDisabledPredicate();

  private PromptDisabledPredicate() {}

  @Override
  public Object evaluate(CardState bindingDetails, Context context) {
    StepData binding = (StepData) bindingDetails;
    Binding promptAvailable = DefaultPromptLayout.promptAvailable;
    // Under a disabled context this returns false, just as PromptEnabledPredicate does, so the two
    // are not each other's negation. Exactly one of them holds only when the context is enabled.
    boolean isEnabled =
        ContextUtils.isEnabledFor(context) && !binding.isPromptEnabled();
    return Boolean.valueOf(isEnabled);
  }
}
