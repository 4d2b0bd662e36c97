package com.google.android.libraries.navigation.internal.lw;

/**
 * The reporter that the navigation status holder (hb.m) keeps: it records a road graph session's
 * metrics events.
 */
public interface a {
    void record(com.google.android.libraries.navigation.internal.metrics.MetricsEvent event);
}
