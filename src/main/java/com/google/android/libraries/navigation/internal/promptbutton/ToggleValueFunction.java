/*
 * Reads a StepData card state's toggle as a non-null Boolean, which is the value
 * NegatedToggleOffset inverts.
 */
package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

/** Whether the step's toggle is on (a null state reads as off). */
final class ToggleValueFunction implements Binding {
  static final ToggleValueFunction INSTANCE = new ToggleValueFunction();

  private ToggleValueFunction() {}

  @Override
  public Object resolve(CardState bindingDetails) {
    // Comparing with Boolean.TRUE turns both false and a null isToggleOn result into FALSE, so
    // only a true toggle yields TRUE.
    return Boolean.valueOf(Boolean.TRUE.equals(((StepData) bindingDetails).isToggleOn()));
  }
}
