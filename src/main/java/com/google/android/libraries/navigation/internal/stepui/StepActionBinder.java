/*
 * Singleton click callback for the maneuver header row. It takes the DelayStep held by the bound
 * Card and passes it the RouteSettingsProto that LoggedInteractionCallback supplies for the
 * interaction.
 */
package com.google.android.libraries.navigation.internal.stepui;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ui.card.Card;
import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.interaction.LoggedInteractionCallback;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto;

final class StepActionBinder implements LoggedInteractionCallback {
   static final StepActionBinder INSTANCE = new StepActionBinder();

   @Override
   public final void onInteraction(CardState cardState, RouteSettingsProto routeSettingsProto) {
      Card card = (Card) cardState;
      DelayStep delayStep = card.getStep();
      ay.s(delayStep);
      // The step handles the interaction, not the card. Header taps therefore reach the same step
      // whose child model ManeuverHeaderLayout binds.
      delayStep.handleInteraction(routeSettingsProto);
   }

   private StepActionBinder() {
   }
}
