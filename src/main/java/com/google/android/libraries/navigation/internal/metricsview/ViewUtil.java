package com.google.android.libraries.navigation.internal.metricsview;

import android.view.View;
import com.google.android.libraries.navigation.internal.metrics.MetricEvent;
import java.util.Map;
import java.util.WeakHashMap;

/** The metric event that each view carries. */
public final class ViewUtil {
  /** A flag the binder reads before a legend's event; not shown: 0. */
  public static final int defaultFlag = 0;

  private static final Map<View, MetricEvent> events = new WeakHashMap<>();

  private ViewUtil() {}

  /** Sets the view's metric event; null removes it. */
  public static synchronized void setMetricEvent(View view, MetricEvent event) {
    if (event == null) {
      events.remove(view);
    } else {
      events.put(view, event);
    }
  }
}
