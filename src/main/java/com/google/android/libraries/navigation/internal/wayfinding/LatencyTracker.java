package com.google.android.libraries.navigation.internal.wayfinding;

import com.google.android.libraries.navigation.internal.metrics.LatencyMetadata;
import com.google.android.libraries.navigation.internal.routeproto2.LatencyFeature;

/**
 * Measures how long a feature takes to show: from {@link #begin} to {@link #end}, with what the
 * measurement is about ({@link #report}). {@link DefaultLatencyTracker} is the library's.
 */
public interface LatencyTracker {
  void begin(LatencyFeature feature);

  void end(LatencyFeature feature);

  void report(LatencyFeature feature, LatencyMetadata metadata);
}
