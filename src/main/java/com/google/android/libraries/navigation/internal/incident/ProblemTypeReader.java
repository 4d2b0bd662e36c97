/*
 * Singleton function that reads a config's secondaryThreshold and converts it to an IncidentType
 * by number.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;

import j$.time.Duration;

import java.util.function.Function;

final class ProblemTypeReader implements Function {
  static final ProblemTypeReader INSTANCE = new ProblemTypeReader();

  private ProblemTypeReader() {}

  @Override
  public final Object apply(Object arg) {
    var arrivalThresholdConfig = (ArrivalThresholdConfig) arg;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    IncidentType incidentType = IncidentType.forNumber(arrivalThresholdConfig.secondaryThreshold);
    // An unrecognised number gives null from forNumber, so INCIDENT_ROAD_CLOSED is returned
    // instead and the result is always non-null.
    if (incidentType != null) {
      return incidentType;
    }
    return IncidentType.INCIDENT_ROAD_CLOSED;
  }
}
