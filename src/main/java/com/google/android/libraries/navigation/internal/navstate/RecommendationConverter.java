/*
 * Turns an int into an aw value through aw.b and substitutes aw.RECOMMENDED whenever aw.b returns
 * null, so an unknown number still maps to a value; RouteOptions keeps one as CONVERTER.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bp;
import com.google.android.libraries.navigation.internal.ajh.aw;

final class RecommendationConverter implements bp {
   public RecommendationConverter() {
   }

   @Override
   public final Object a(int value) {
      aw recommendationLevel = aw.b(value);
      aw level = recommendationLevel;
      if (recommendationLevel == null) {
         level = aw.RECOMMENDED;
      }

      return level;
   }
}
