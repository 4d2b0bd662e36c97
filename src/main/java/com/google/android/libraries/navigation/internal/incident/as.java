package com.google.android.libraries.navigation.internal.incident;

/**
 * The value of IncidentNotifier's alertTitleIds map: the id that an alert mapping holds (its retry count field), read back as an Integer.
 */
final class as implements java.util.function.Function {
    static final as a = new as();

    private as() {
    }

    @Override
    public final Object apply(Object obj) {
        com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig config =
                (com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig) obj;
        return config.retryCount;
    }
}
