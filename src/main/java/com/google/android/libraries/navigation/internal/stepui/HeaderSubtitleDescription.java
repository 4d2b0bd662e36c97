/*
 * Resolves the maneuver header's subtitle text from a card state by reading the card's subtitle.
 */
package com.google.android.libraries.navigation.internal.stepui;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.ui.card.Card;

/** What the maneuver header's subtitle line reads out: the card's subtitle. */
final class HeaderSubtitleDescription implements Binding {
   /**
    * Holds no state, so this one instance serves every binding.
    */
   static final HeaderSubtitleDescription INSTANCE = new HeaderSubtitleDescription();

   private HeaderSubtitleDescription() {
   }

   @Override
   public final Object resolve(CardState cardState) {
      // The state must be a Card; any other CardState makes this cast throw ClassCastException.
      return ((Card) cardState).getSubtitle();
   }
}
