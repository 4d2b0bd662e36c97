/*
 * Stateless function that decodes the secondaryThreshold of an ArrivalThresholdConfig into an
 * IncidentType.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;

import j$.time.Duration;

import java.util.function.Function;

final class ProblemTypeDecoder implements Function {
  static final ProblemTypeDecoder INSTANCE = new ProblemTypeDecoder();

  private ProblemTypeDecoder() {}

  @Override
  public final Object apply(Object obj) {
    var config = (ArrivalThresholdConfig) obj;
    Duration duration = IncidentNotifier.PREROLL_DELAY;
    IncidentType incidentType = IncidentType.forNumber(config.secondaryThreshold);
    // Unknown numbers make forNumber return null; in that case INCIDENT_ROAD_CLOSED is returned,
    // so callers always get a value.
    if (incidentType != null) {
      return incidentType;
    }
    return IncidentType.INCIDENT_ROAD_CLOSED;
  }
}
