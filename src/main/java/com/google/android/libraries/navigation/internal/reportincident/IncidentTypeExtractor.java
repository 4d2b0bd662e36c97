/*
 * Maps an incident entry to its IncidentType, for use as a mapping function.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.incidentproto.IncidentType;
import com.google.android.libraries.navigation.internal.proto.IncidentDetails;
import com.google.android.libraries.navigation.internal.proto.IncidentEntry;

import java.util.function.Function;

final class IncidentTypeExtractor implements Function {
   static final IncidentTypeExtractor INSTANCE = new IncidentTypeExtractor();

   private IncidentTypeExtractor() {
      super();
   }

   @Override
   public final Object apply(Object item) {
      IncidentDetails details = ((IncidentEntry) item).details;
      // Neither step can yield null: missing details are read from the default instance, and an
      // unrecognised type number becomes UNKNOWN_INCIDENT_TYPE, so results can be compared or
      // grouped without null checks.
      if (details == null) {
         details = IncidentDetails.DEFAULT_INSTANCE;
      }

      IncidentType type = IncidentType.forNumber(details.type);
      return type == null ? IncidentType.UNKNOWN_INCIDENT_TYPE : type;
   }
}
