package com.google.android.libraries.navigation.internal.incident;

/**
 * The value of IncidentNotifier's quaternaryLabels map: the delay in milliseconds that an alert mapping holds.
 */
final class ay implements java.util.function.Function {
    static final ay a = new ay();

    private ay() {
    }

    @Override
    public final Object apply(Object obj) {
        com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig config =
                (com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig) obj;
        return config.delayMillis;
    }
}
