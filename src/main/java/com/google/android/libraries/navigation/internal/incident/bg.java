package com.google.android.libraries.navigation.internal.incident;

/**
 * The value of IncidentNotifier's descriptionStrings map: the upper bound of an alert mapping's range, read as seconds.
 */
final class bg implements java.util.function.Function {
    static final bg a = new bg();

    private bg() {
    }

    @Override
    public final Object apply(Object obj) {
        com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig config =
                (com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig) obj;
        com.google.android.libraries.navigation.internal.proto.ArrivalDistanceRange range = config.distanceRange;
        if (range == null) {
            range = com.google.android.libraries.navigation.internal.proto.ArrivalDistanceRange.DEFAULT_INSTANCE;
        }
        return j$.time.Duration.ofSeconds(range.upperBound);
    }
}
