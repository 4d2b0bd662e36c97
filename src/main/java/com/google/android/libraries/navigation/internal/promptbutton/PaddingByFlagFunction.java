/*
 * Binding that picks a padding dimension from the shared promptFallback condition;
 * DefaultPromptLayout applies it to its trailing row.
 */
package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

final class PaddingByFlagFunction implements Binding {
  static final PaddingByFlagFunction INSTANCE = new PaddingByFlagFunction();

  private PaddingByFlagFunction() {}

  @Override
  public Object resolve(CardState bindingDetails) {
    StepData binding = (StepData) bindingDetails;
    // For example, a step whose prompt is disabled under an enabled context resolves fallback as
    // true and gets 16dp; every other case gets 8dp.
    return DimensionFactory.dp(
        ((Boolean) DefaultPromptLayout.promptFallback.resolve(binding)).booleanValue() ? 16 : 8);
  }
}
