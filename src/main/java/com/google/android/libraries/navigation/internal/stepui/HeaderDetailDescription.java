/*
 * Resolves the maneuver header's detail text from a card state by reading the card's description.
 */
package com.google.android.libraries.navigation.internal.stepui;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.ui.card.Card;

/** What the maneuver header's detail line reads out: the card's description. */
final class HeaderDetailDescription implements Binding {
   /**
    * Holds no state, so this one instance serves every binding.
    */
   static final HeaderDetailDescription INSTANCE = new HeaderDetailDescription();

   private HeaderDetailDescription() {
   }

   @Override
   public final Object resolve(CardState cardState) {
      // The state must be a Card; any other CardState makes this cast throw ClassCastException.
      return ((Card) cardState).getDescription();
   }
}
