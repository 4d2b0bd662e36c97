package com.google.android.libraries.navigation.internal.vetypes;

/**
 * A logged view's element (a legend.LegendStyle) under the name the report-a-problem card's vote
 * links take; eventcodes.TelemetryKey is one.
 */
public interface LegendStyle extends com.google.android.libraries.navigation.internal.legend.LegendStyle {}
