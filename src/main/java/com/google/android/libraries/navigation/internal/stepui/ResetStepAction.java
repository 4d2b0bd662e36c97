/*
 * Singleton Binding used for a step row's bound height. Resolving it resets the DelayStep and then
 * returns the fixed value -2.
 */
package com.google.android.libraries.navigation.internal.stepui;

import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class ResetStepAction implements Binding {
   static final ResetStepAction INSTANCE = new ResetStepAction();

   private ResetStepAction() {
   }

   @Override
   public final Object resolve(CardState cardState) {
      ((DelayStep) cardState).reset();
      // The reset runs on each resolution, so resolving the row height also resets the step.
      return -2;
   }
}
