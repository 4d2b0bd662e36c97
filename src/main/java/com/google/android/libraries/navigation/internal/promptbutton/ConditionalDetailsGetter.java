package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ClickListenerBinding;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

/**
 * The content's listener: while the step's primary section is shown (HasVisibleItemFunction), a
 * click on the content returns the prompt to its first state; otherwise the content has none.
 */
final class ConditionalDetailsGetter implements Binding {
  static final ConditionalDetailsGetter INSTANCE = new ConditionalDetailsGetter();

  private ConditionalDetailsGetter() {}

  @Override
  public Object resolve(CardState bindingDetails) {
    StepData stepData = (StepData) bindingDetails;
    if (!Boolean.TRUE.equals(HasVisibleItemFunction.INSTANCE.resolve(stepData))) {
      return null;
    }
    return (ClickListenerBinding) view -> view.setOnClickListener(v -> stepData.reset());
  }
}
