/*
 * Binding that DefaultPromptLayout uses for the icon's visibility; it resolves to
 * PromptLayoutHelper.UNSET_STATE whether the step's toggle is on or off.
 */
package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

final class ReturnStateFunction implements Binding {
  static final ReturnStateFunction INSTANCE = new ReturnStateFunction();

  private ReturnStateFunction() {}

  @Override
  public Object resolve(CardState bindingDetails) {
    StepData stepData = (StepData) bindingDetails;
    // isToggleOn() yields a boxed Boolean, so a null value throws NullPointerException on unboxing
    // before any value is returned.
    if (stepData.isToggleOn().booleanValue()) {
      return PromptLayoutHelper.UNSET_STATE;
    }
    return PromptLayoutHelper.UNSET_STATE;
  }
}
