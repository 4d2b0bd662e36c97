/*
 * Singleton function that selects the IncidentType numbered by a config's secondaryThreshold.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;

import j$.time.Duration;

import java.util.function.Function;

final class ProblemTypeSelector implements Function {
  static final ProblemTypeSelector INSTANCE = new ProblemTypeSelector();

  private ProblemTypeSelector() {}

  @Override
  public final Object apply(Object arg) {
    var arrivalThresholdConfig = (ArrivalThresholdConfig) arg;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    IncidentType incidentType = IncidentType.forNumber(arrivalThresholdConfig.secondaryThreshold);
    // A number with no IncidentType makes forNumber return null; INCIDENT_ROAD_CLOSED is returned
    // then, so every input maps to some type.
    if (incidentType != null) {
      return incidentType;
    }
    return IncidentType.INCIDENT_ROAD_CLOSED;
  }
}
