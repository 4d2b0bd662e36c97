package com.google.android.libraries.navigation.internal.incident;

/**
 * The value of IncidentNotifier's quinaryLabels map: the delay in milliseconds that an alert mapping holds.
 */
final class bc implements java.util.function.Function {
    static final bc a = new bc();

    private bc() {
    }

    @Override
    public final Object apply(Object obj) {
        com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig config =
                (com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig) obj;
        return config.delayMillis;
    }
}
