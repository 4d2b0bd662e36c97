/*
 * Binding that resolves to Boolean true only when the step's primary section exists and reports
 * itself active. It resolves to false when the section is null or inactive.
 */
package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.stepdata.StepData;
import com.google.android.libraries.navigation.internal.stepdata.StepData.StepDataPart;

final class HasVisibleItemFunction implements Binding {
  static final HasVisibleItemFunction INSTANCE = new HasVisibleItemFunction();

  private HasVisibleItemFunction() {}

  @Override
  public Object resolve(CardState bindingDetails) {
    // The cast requires a StepData state; any other CardState type throws ClassCastException.
    StepData stepData = (StepData) bindingDetails;
    StepDataPart primarySection = stepData.getPrimarySection();
    return Boolean.valueOf((primarySection == null ||
        !primarySection.isActive()) ? false : true);
  }
}
