/*
 * Condition that holds when DefaultPromptLayout.promptAvailable is true or when the context is in
 * night mode; DefaultPromptLayout binds its overlay image view to it.
 */
package com.google.android.libraries.navigation.internal.promptbutton;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.stepdata.StepData;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;

final class PromptHiddenPredicate implements ViewCondition {
  static final PromptHiddenPredicate INSTANCE = new PromptHiddenPredicate();

  private PromptHiddenPredicate() {}

  @Override
  public Object evaluate(CardState bindingDetails, Context context) {
    StepData binding = (StepData) bindingDetails;
    Binding binding2 = DefaultPromptLayout.promptAvailable;
    // The Boolean cast relies on promptAvailable resolving to PromptEnabledPredicate's Boolean
    // result. Night mode is checked only when that result is false.
    return Boolean.valueOf(((Boolean) binding2.resolve(binding, context)).booleanValue() ||
        DrawableResolver.isNightMode(context));
  }
}
