/*
 * Stateful condition that passes a user incident only the first time its type is seen, recording
 * each new type in a set the caller supplies.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.functions.Condition;
import com.google.android.libraries.navigation.internal.proto.UserIncident;
import com.google.android.libraries.navigation.internal.proto.UserIncidentType;

import java.util.Set;

final class UniqueTypeFilter implements Condition {
   private final Set seenTypes;

   public UniqueTypeFilter(Set seenTypes) {
      super();
      this.seenTypes = seenTypes;
   }

   @Override
   public final boolean matches(Object item) {
      UserIncident incident = (UserIncident) item;
      UserIncidentType parsedType = UserIncidentType.forNumber(incident.type);
      UserIncidentType type = parsedType;
      if (parsedType == null) {
         type = UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE;
      }

      // Unknown numbers all collapse to UNKNOWN_USER_INCIDENT_TYPE, so only the first unrecognised
      // incident passes. Example: types A, B, A give true, true, false, and a reused set keeps
      // rejecting A and B.
      if (this.seenTypes.contains(type)) {
         return false;
      } else {
         parsedType = UserIncidentType.forNumber(incident.type);
         type = parsedType;
         if (parsedType == null) {
            type = UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE;
         }

         this.seenTypes.add(type);
         return true;
      }
   }
}
