package com.google.android.libraries.navigation.internal.incident;

/**
 * The value of IncidentNotifier's alertIconIds map: the id that an alert mapping holds (its retry count field), read back as an Integer.
 */
final class bj implements java.util.function.Function {
    static final bj a = new bj();

    private bj() {
    }

    @Override
    public final Object apply(Object obj) {
        com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig config =
                (com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig) obj;
        return config.retryCount;
    }
}
