package com.google.android.libraries.navigation.internal.incident;

/**
 * The filter of IncidentNotifier's quinaryLabels map: an alert mapping belongs to it when the low bit of its distance range's lower bound is set.
 */
final class ba implements java.util.function.Predicate {
    static final ba a = new ba();

    private ba() {
    }

    @Override
    public final boolean test(Object obj) {
        com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig config =
                (com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig) obj;
        com.google.android.libraries.navigation.internal.proto.ArrivalDistanceRange range = config.distanceRange;
        if (range == null) {
            range = com.google.android.libraries.navigation.internal.proto.ArrivalDistanceRange.DEFAULT_INSTANCE;
        }
        return (range.lowerBound & 1) != 0;
    }
}
