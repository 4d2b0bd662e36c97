package com.google.android.libraries.navigation.internal.stepui;

import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.ui.card.Card;

/** The maneuver header is enabled as its step is (a card without a step is enabled). */
final class HeaderEnabledBinding implements Binding {
   static final HeaderEnabledBinding INSTANCE = new HeaderEnabledBinding();

   private HeaderEnabledBinding() {
   }

   @Override
   public final Object resolve(CardState cardState) {
      DelayStep step = ((Card) cardState).getStep();
      return step == null || step.isEnabled();
   }
}
