package com.google.android.libraries.navigation.internal.incident;

/**
 * The filter of IncidentNotifier's quaternaryLabels map: an alert mapping belongs to it when flag bit 2 of its primary threshold is set.
 */
final class aw implements java.util.function.Predicate {
    static final aw a = new aw();

    private aw() {
    }

    @Override
    public final boolean test(Object obj) {
        com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig config =
                (com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig) obj;
        return (config.primaryThreshold & 2) != 0;
    }
}
