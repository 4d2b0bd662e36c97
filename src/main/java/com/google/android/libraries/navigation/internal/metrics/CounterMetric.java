package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.routeproto3.Report;

import java.util.Collections;
import java.util.List;

/** Reads the values that a route's reports count (routeutil.TransitLineCollector). */
public final class CounterMetric {
  private CounterMetric() {}

  /** The report's value (its value one-of) when it has one, else nothing. */
  public static List<Object> collectValues(Report report) {
    return report.valueCase != 0 && report.value != null
        ? Collections.singletonList(report.value)
        : Collections.emptyList();
  }
}
