/*
 * Accepts an incident entry only when it has a key, the text its kind requires and a non-zero
 * rank, and no earlier accepted entry shared its IncidentType. The caller's set holds the accepted
 * types and keeps growing, so reusing it across passes keeps rejecting types already seen.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.incidentproto.IncidentType;
import com.google.android.libraries.navigation.internal.proto.IncidentDetails;
import com.google.android.libraries.navigation.internal.proto.IncidentEntry;
import com.google.android.libraries.navigation.internal.proto.IncidentGroup;

import java.util.Set;
import java.util.function.Predicate;

final class NewIncidentTypeFilter implements Predicate {
   private final Set seenTypes;

   public NewIncidentTypeFilter(Set seenTypes) {
      super();
      this.seenTypes = seenTypes;
   }

   @Override
   public final boolean test(Object item) {
      IncidentEntry entry = (IncidentEntry) item;
      if (entry.entryKey.isEmpty()) {
         return false;
      } else {
         int bits = entry.presenceBits;
         // Bit 2 entries need both a details title and a description, bit 1 entries otherwise need
         // a group title, and entries with neither bit skip the text checks.
         if ((bits & 2) != 0) {
            IncidentDetails details = entry.details;
            if ((details == null ? IncidentDetails.DEFAULT_INSTANCE : details).title.isEmpty()) {
               return false;
            }

            IncidentDetails sameDetails = entry.details;
            if ((sameDetails == null ? IncidentDetails.DEFAULT_INSTANCE : sameDetails).description.isEmpty()) {
               return false;
            }
         } else if ((bits & 1) != 0) {
            IncidentGroup group = entry.group;
            if ((group == null ? IncidentGroup.DEFAULT_INSTANCE : group).title.isEmpty()) {
               return false;
            }
         }

         if (entry.rank == 0) {
            return false;
         } else {
            IncidentDetails details = entry.details;
            // The type is recorded only after every other check passes, so a rejected entry never
            // blocks a later entry of its type. Example: two entries of one type with ranks 0 then
            // 5 give false then true.
            IncidentType type = IncidentType.forNumber((details == null ? IncidentDetails.DEFAULT_INSTANCE : details).type);
            if (type == null) {
               type = IncidentType.UNKNOWN_INCIDENT_TYPE;
            }

            // Only the first entry of each incident type passes.
            return this.seenTypes.add(type);
         }
      }
   }
}
