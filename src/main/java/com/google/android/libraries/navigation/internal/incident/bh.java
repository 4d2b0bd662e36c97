package com.google.android.libraries.navigation.internal.incident;

/**
 * The filter of IncidentNotifier's alertIconIds map: an alert mapping belongs to it when flag bit 4 of its primary threshold is set.
 */
final class bh implements java.util.function.Predicate {
    static final bh a = new bh();

    private bh() {
    }

    @Override
    public final boolean test(Object obj) {
        com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig config =
                (com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig) obj;
        return (config.primaryThreshold & 4) != 0;
    }
}
