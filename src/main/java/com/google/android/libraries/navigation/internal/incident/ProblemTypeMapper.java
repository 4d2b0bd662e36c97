/*
 * Shared function that maps a config's secondaryThreshold to the matching IncidentType.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;

import j$.time.Duration;

import java.util.function.Function;

final class ProblemTypeMapper implements Function {

  static final ProblemTypeMapper INSTANCE = new ProblemTypeMapper();

  private ProblemTypeMapper() {}

  @Override
  public final Object apply(Object obj) {
    var config = (ArrivalThresholdConfig) obj;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    var type = IncidentType.forNumber(config.secondaryThreshold);
    // Numbers without a matching type fall back to INCIDENT_ROAD_CLOSED rather than returning
    // null.
    if (type != null) {
      return type;
    }
    return IncidentType.INCIDENT_ROAD_CLOSED;
  }
}
