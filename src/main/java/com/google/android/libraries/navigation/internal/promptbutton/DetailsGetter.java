/*
 * Resolves a card state to the step's primary section, and the state must be a StepData. It keeps
 * no state, so one shared instance serves every card.
 */
package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

/** The step's primary section: the frame's transition runs when it changes. */
final class DetailsGetter implements Binding {
  static final DetailsGetter INSTANCE = new DetailsGetter();

  private DetailsGetter() {}

  @Override
  public Object resolve(CardState bindingDetails) {
    // The unchecked cast throws ClassCastException for any CardState that is not a StepData.
    return ((StepData) bindingDetails).getPrimarySection();
  }
}
