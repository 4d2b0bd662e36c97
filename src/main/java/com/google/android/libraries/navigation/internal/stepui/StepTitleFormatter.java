/*
 * ViewCondition that builds the maneuver header's title by reading the Card's title and inserting
 * it into the STEP_TITLE_FORMAT string resource.
 */
package com.google.android.libraries.navigation.internal.stepui;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ui.card.Card;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;
import com.google.android.libraries.navigation.internal.resources.Strings;

final class StepTitleFormatter implements ViewCondition {
   static final StepTitleFormatter INSTANCE = new StepTitleFormatter();

   @Override
   public final Object evaluate(CardState cardState, Context context) {
      Card card = (Card) cardState;
      // Resources come from the Context passed to evaluate, so the format follows that context's
      // locale and configuration.
      Resources resources = context.getResources();
      Object title = card.getTitle();
      ay.s(title);
      // The title object is the only format argument passed to getString.
      return resources.getString(Strings.STEP_TITLE_FORMAT, new Object[]{title});
   }

   private StepTitleFormatter() {
   }
}
