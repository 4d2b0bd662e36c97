package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.legend.LegendStyle;
import com.google.android.libraries.navigation.internal.styling.Route;
import com.google.android.libraries.navigation.internal.styling.Session;

/**
 * The metric event that a bound view carries (metricsview.ViewUtil): its value, the session and
 * route parts written with it and the legend style of the element. {@link #toBuilder} copies it.
 */
public final class MetricEvent {
  public final Object value;
  public final Session session;
  public final Route route;
  public final LegendStyle legend;

  public MetricEvent(Object value, Session session, Route route, LegendStyle legend) {
    this.value = value;
    this.session = session;
    this.route = route;
    this.legend = legend;
  }

  /** Whether the event holds a value; the binder drops one that holds none. */
  public boolean hasValue() {
    return value != null;
  }

  /** A builder that starts from the event's parts. */
  public static SingleValueMetric toBuilder(MetricEvent event) {
    return new SingleValueMetric(event);
  }
}
