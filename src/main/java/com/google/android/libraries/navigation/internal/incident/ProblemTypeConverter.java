/*
 * Singleton function that turns a config's secondaryThreshold number into an IncidentType through
 * IncidentType.forNumber.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;

import j$.time.Duration;

import java.util.function.Function;

final class ProblemTypeConverter implements Function {
  static final ProblemTypeConverter INSTANCE = new ProblemTypeConverter();

  private ProblemTypeConverter() {}

  @Override
  public final Object apply(Object obj) {
    var config = (ArrivalThresholdConfig) obj;
    Duration duration = IncidentNotifier.PREROLL_DELAY;
    IncidentType incidentType = IncidentType.forNumber(config.secondaryThreshold);
    // A number forNumber does not recognise yields null, which is replaced by
    // INCIDENT_ROAD_CLOSED, so the result is never null.
    if (incidentType != null) {
      return incidentType;
    }
    return IncidentType.INCIDENT_ROAD_CLOSED;
  }
}
