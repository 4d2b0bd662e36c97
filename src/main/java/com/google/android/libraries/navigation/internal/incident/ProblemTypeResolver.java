/*
 * Stateless function that resolves the secondaryThreshold of an ArrivalThresholdConfig to the
 * IncidentType with that number.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;

import j$.time.Duration;

import java.util.function.Function;

final class ProblemTypeResolver implements Function {
  static final ProblemTypeResolver INSTANCE = new ProblemTypeResolver();

  private ProblemTypeResolver() {}

  @Override
  public final Object apply(Object obj) {
    var config = (ArrivalThresholdConfig) obj;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    IncidentType incidentType = IncidentType.forNumber(config.secondaryThreshold);
    // When forNumber finds no match it returns null, and the method falls back to
    // INCIDENT_ROAD_CLOSED, so the output is never null.
    if (incidentType != null) {
      return incidentType;
    }
    return IncidentType.INCIDENT_ROAD_CLOSED;
  }
}
