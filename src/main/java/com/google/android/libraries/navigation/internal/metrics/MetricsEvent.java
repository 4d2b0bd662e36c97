package com.google.android.libraries.navigation.internal.metrics;

/**
 * A road graph response's metrics as its session records them: the cost message built for it and
 * when (the clock's time when made).
 */
public final class MetricsEvent {
    public final com.google.android.libraries.navigation.internal.routing.RouteCost cost;
    public final j$.time.Instant time;

    public MetricsEvent(com.google.android.libraries.navigation.internal.routing.RouteCost cost,
            com.google.android.libraries.navigation.internal.clock.Clock clock) {
        this.cost = cost;
        this.time = clock.a();
    }
}
