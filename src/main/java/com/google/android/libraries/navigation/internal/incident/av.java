package com.google.android.libraries.navigation.internal.incident;

/**
 * The value of IncidentNotifier's tertiaryLabels map: the delay in milliseconds that an alert mapping holds.
 */
final class av implements java.util.function.Function {
    static final av a = new av();

    private av() {
    }

    @Override
    public final Object apply(Object obj) {
        com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig config =
                (com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig) obj;
        return config.delayMillis;
    }
}
