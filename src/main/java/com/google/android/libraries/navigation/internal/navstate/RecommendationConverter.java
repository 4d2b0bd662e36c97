package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bp;
import com.google.android.libraries.navigation.internal.ajh.RecommendationLevel;

final class RecommendationConverter implements bp {
   public RecommendationConverter() {
   }

   @Override
   public final Object a(int value) {
      RecommendationLevel recommendationLevel = RecommendationLevel.forNumber(value);
      RecommendationLevel level = recommendationLevel;
      if (recommendationLevel == null) {
         level = RecommendationLevel.RECOMMENDED;
      }

      return level;
   }
}
