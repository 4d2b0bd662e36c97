/*
 * Stateless singleton that parses the numeric secondaryThreshold of an ArrivalThresholdConfig into
 * an IncidentType.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;

import j$.time.Duration;

import java.util.function.Function;

final class ProblemTypeParser implements Function {
  static final ProblemTypeParser INSTANCE = new ProblemTypeParser();

  private ProblemTypeParser() {}

  @Override
  public final Object apply(Object arg) {
    var arrivalThresholdConfig = (ArrivalThresholdConfig) arg;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    IncidentType incidentType = IncidentType.forNumber(arrivalThresholdConfig.secondaryThreshold);
    // forNumber yields null for an unrecognised number; INCIDENT_ROAD_CLOSED is then returned, so
    // the caller never sees null.
    if (incidentType != null) {
      return incidentType;
    }
    return IncidentType.INCIDENT_ROAD_CLOSED;
  }
}
