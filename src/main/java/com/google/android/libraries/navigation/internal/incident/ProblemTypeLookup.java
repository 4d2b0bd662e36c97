/*
 * Singleton function that looks up the IncidentType whose number equals the config's
 * secondaryThreshold.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;

import j$.time.Duration;

import java.util.function.Function;

final class ProblemTypeLookup implements Function {

  static final ProblemTypeLookup INSTANCE = new ProblemTypeLookup();

  private ProblemTypeLookup() {}

  @Override
  public final Object apply(Object obj) {
    var arrivalThresholdConfig = (ArrivalThresholdConfig) obj;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    IncidentType incidentType = IncidentType.forNumber(arrivalThresholdConfig.secondaryThreshold);
    // When no IncidentType has that number the lookup yields null and INCIDENT_ROAD_CLOSED is
    // returned in its place, so the result is never null.
    if (incidentType != null) {
      return incidentType;
    }
    return IncidentType.INCIDENT_ROAD_CLOSED;
  }
}
