/*
 * Hides police presence and mobile speed camera reports unless the owning layer's flags enable
 * report-anything, in which case every user incident passes.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.functions.Condition;
import com.google.android.libraries.navigation.internal.proto.UserIncident;
import com.google.android.libraries.navigation.internal.proto.UserIncidentType;

final class VisibilityFilter implements Condition {
   private final AbstractIncidentController layer;

   public VisibilityFilter(AbstractIncidentController layer) {
      super();
      this.layer = layer;
   }

   @Override
   public final boolean matches(Object item) {
      UserIncident incident = (UserIncident) item;
      // The flag is read on each call, so a change applies to the next item tested without
      // rebuilding the filter.
      if (this.layer.flags.isReportAnythingEnabled()) {
         return true;
      } else {
         UserIncidentType type = UserIncidentType.forNumber(incident.type);
         if (type == null) {
            type = UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE;
         }

         // Unrecognised numbers map to UNKNOWN_USER_INCIDENT_TYPE and are therefore shown; only
         // the two named types are rejected.
         if (type != UserIncidentType.INCIDENT_POLICE_PRESENCE) {
            type = UserIncidentType.forNumber(incident.type);
            if (type == null) {
               type = UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE;
            }

            return type != UserIncidentType.INCIDENT_MOBILE_SPEED_CAMERA;
         } else {
            return false;
         }
      }
   }
}
