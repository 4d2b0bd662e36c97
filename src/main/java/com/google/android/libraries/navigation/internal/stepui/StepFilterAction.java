/*
 * Binding that applies one fixed Optional filter to each DelayStep it resolves and returns
 * whatever the step's filter method gives back.
 */
package com.google.android.libraries.navigation.internal.stepui;

import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

import java.util.Optional;

final class StepFilterAction implements Binding {
   /**
    * Set once per layout by createStepLayout, either to the directions-step telemetry key or to
    * empty.
    */
   private final Optional filter;

   public StepFilterAction(Optional optional) {
      this.filter = optional;
   }

   @Override
   public final Object resolve(CardState cardState) {
      return ((DelayStep) cardState).filter(this.filter);
   }
}
