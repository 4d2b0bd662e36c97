package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.metrics.CounterMetric;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.ReportGroup;

import java.util.Iterator;
import java.util.Set;

/** Collects the values of all reports in a {@link ReportGroup}. */
public final class TransitLineCollector {

  /**
   * Adds the values of every report in {@code alternativeRoute} to {@code result}. Does nothing
   * when the group is null or empty.
   */
  public static void collectTransitLines(ReportGroup alternativeRoute, Set result) {
    if (alternativeRoute != null && alternativeRoute.reports.size() > 0) {
      Iterator iterator = alternativeRoute.reports.iterator();
      while (iterator.hasNext()) {
        result.addAll(CounterMetric.collectValues((Report) iterator.next()));
      }
    }
  }
}
