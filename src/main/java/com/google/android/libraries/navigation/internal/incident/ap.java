package com.google.android.libraries.navigation.internal.incident;

/**
 * The value of IncidentNotifier's alertSoundIds map: the id that an alert mapping holds (its retry count field), read back as an Integer.
 */
final class ap implements java.util.function.Function {
    static final ap a = new ap();

    private ap() {
    }

    @Override
    public final Object apply(Object obj) {
        com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig config =
                (com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig) obj;
        return config.retryCount;
    }
}
