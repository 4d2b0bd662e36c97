/*
 * Keeps incident entries whose resolved IncidentType equals the one given at construction.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.incidentproto.IncidentType;
import com.google.android.libraries.navigation.internal.proto.IncidentDetails;
import com.google.android.libraries.navigation.internal.proto.IncidentEntry;

import java.util.function.Predicate;

final class IncidentTypeFilter implements Predicate {
   private final IncidentType type;

   public IncidentTypeFilter(IncidentType type) {
      super();
      this.type = type;
   }

   @Override
   public final boolean test(Object item) {
      IncidentDetails details = ((IncidentEntry) item).details;
      if (details == null) {
         details = IncidentDetails.DEFAULT_INSTANCE;
      }

      IncidentType entryType = IncidentType.forNumber(details.type);
      if (entryType == null) {
         // Entries with missing details or an unrecognised type number resolve to
         // UNKNOWN_INCIDENT_TYPE, so a filter built with that constant matches them all, while one
         // built with null matches nothing.
         entryType = IncidentType.UNKNOWN_INCIDENT_TYPE;
      }

      return this.type == entryType;
   }
}
