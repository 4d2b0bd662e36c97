package com.google.android.libraries.navigation.internal.incident;

/**
 * The key of IncidentNotifier's alertIconIds map: the incident type that an alert mapping names by its
 * secondary threshold; a number that names no type gives road closed.
 */
final class bi implements java.util.function.Function {
    static final bi a = new bi();

    private bi() {
    }

    @Override
    public final Object apply(Object obj) {
        com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig config =
                (com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig) obj;
        com.google.android.libraries.navigation.internal.routeproto3.IncidentType type =
                com.google.android.libraries.navigation.internal.routeproto3.IncidentType.forNumber(config.secondaryThreshold);
        return type != null ? type : com.google.android.libraries.navigation.internal.routeproto3.IncidentType.INCIDENT_ROAD_CLOSED;
    }
}
