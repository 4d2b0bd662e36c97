package com.google.android.libraries.navigation.internal.incident;

/**
 * The filter of IncidentNotifier's alertTitleIds map: an alert mapping belongs to it when the low bit of its distance range's lower bound is set.
 */
final class aq implements java.util.function.Predicate {
    static final aq a = new aq();

    private aq() {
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
