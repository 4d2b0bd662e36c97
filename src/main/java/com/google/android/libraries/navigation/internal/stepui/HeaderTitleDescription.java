/*
 * Resolves the maneuver header's title text from a card state by reading the card's title.
 */
package com.google.android.libraries.navigation.internal.stepui;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.ui.card.Card;

/** What the maneuver header's title line reads out: the card's title. */
final class HeaderTitleDescription implements Binding {
   /**
    * Holds no state, so this one instance serves every binding.
    */
   static final HeaderTitleDescription INSTANCE = new HeaderTitleDescription();

   private HeaderTitleDescription() {
   }

   @Override
   public final Object resolve(CardState cardState) {
      // The state must be a Card; any other CardState makes this cast throw ClassCastException.
      return ((Card) cardState).getTitle();
   }
}
