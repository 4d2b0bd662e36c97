package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

/** The text the info line displays: the step's status where it is a text, else none. */
final class DisplayedTextFunction implements Binding {
  static final DisplayedTextFunction INSTANCE = new DisplayedTextFunction();

  private DisplayedTextFunction() {}

  @Override
  public Object resolve(CardState bindingDetails) {
    Object status = ((StepData) bindingDetails).getStatus();
    return status instanceof CharSequence ? status : null;
  }
}
