/*
 * Converts a user-reported incident into zero or one IncidentType and returns a stream, so that
 * Stream.flatMap drops incidents with no mapping.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.incidentproto.IncidentType;
import com.google.android.libraries.navigation.internal.proto.UserIncident;
import com.google.android.libraries.navigation.internal.proto.UserIncidentType;

import java.util.function.Function;
import java.util.stream.Stream;

final class IncidentTypeMapper implements Function {
   static final IncidentTypeMapper INSTANCE = new IncidentTypeMapper();

   private IncidentTypeMapper() {
      super();
   }

   @Override
   public final Object apply(Object item) {
      UserIncidentType userType = UserIncidentType.forNumber(((UserIncident) item).type);
      if (userType == null) {
         userType = UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE;
      }

      IncidentType type = AbstractIncidentController.mapUserIncidentType(userType);
      // An unrecognised number is first turned into UNKNOWN_USER_INCIDENT_TYPE before the lookup;
      // a null from mapUserIncidentType gives an empty stream, and any other result a stream of
      // exactly one type.
      return type != null ? Stream.of(type) : Stream.empty();
   }
}
