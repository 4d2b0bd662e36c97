/*
 * Keeps disruptions whose type number resolves to the type given at construction.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.disruptionproto.Disruption;
import com.google.android.libraries.navigation.internal.agh.DisruptionType;

import java.util.function.Predicate;

final class DisruptionTypeFilter implements Predicate {
   private final DisruptionType disruptionType;

   public DisruptionTypeFilter(DisruptionType disruptionType) {
      super();
      this.disruptionType = disruptionType;
   }

   @Override
   public final boolean test(Object item) {
      DisruptionType type = DisruptionType.forNumber(((Disruption) item).type);
      if (type == null) {
         // Unrecognised type numbers count as UNKNOWN_DISRUPTION_TYPE, so a filter built with that
         // type also accepts them, while a filter built with null never matches.
         type = DisruptionType.UNKNOWN_DISRUPTION_TYPE;
      }

      return type == this.disruptionType;
   }
}
