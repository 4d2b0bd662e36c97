/*
 * Condition that passes every user incident except suspected closures.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.functions.Condition;
import com.google.android.libraries.navigation.internal.proto.UserIncident;
import com.google.android.libraries.navigation.internal.proto.UserIncidentType;

final class NotClosureFilter implements Condition {
   /**
    * The constructor is private, so this stateless instance is the only one.
    */
   static final NotClosureFilter INSTANCE = new NotClosureFilter();

   private NotClosureFilter() {
      super();
   }

   @Override
   public final boolean matches(Object item) {
      UserIncidentType type = UserIncidentType.forNumber(((UserIncident) item).type);
      if (type == null) {
         // Unrecognised type numbers become UNKNOWN_USER_INCIDENT_TYPE and therefore pass; only a
         // number resolving to INCIDENT_SUSPECTED_CLOSURE is rejected.
         type = UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE;
      }

      return type != UserIncidentType.INCIDENT_SUSPECTED_CLOSURE;
   }
}
