package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle;
import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.MetricKeys;
import com.google.android.libraries.navigation.internal.features.StringFlag;
import com.google.android.libraries.navigation.internal.mj.SyncSession;

import java.util.HashMap;
import java.util.Map;

/**
 * The metrics of offline routing, from the metrics session: the counters of its answers by their
 * key in {@link MetricKeys}, and the outcome of each request by the request's kind.
 */
public final class RerouteMetrics {
  /**
   * The request kinds' outcome counters. No line shows their names: each is named after its kind.
   */
  private static final StringFlag[] OUTCOMES = new StringFlag[9];

  static {
    for (int kind = 0; kind < OUTCOMES.length; kind++) {
      OUTCOMES[kind] = new StringFlag("RerouteOutcome" + kind, FeatureName.DIRECTIONS, 12, 2300);
    }
  }

  /** The handle of each answer counter, by its key. */
  public final Map<StringFlag, Object> counters = new HashMap<>();

  private final SyncSession session;

  public RerouteMetrics(SyncSession session) {
    this.session = session;
    counters.put(MetricKeys.ROUTE_STATUS, session.resolve(MetricKeys.ROUTE_STATUS));
    counters.put(MetricKeys.ITEM_COUNT, session.resolve(MetricKeys.ITEM_COUNT));
    counters.put(MetricKeys.STEP_COUNT, session.resolve(MetricKeys.STEP_COUNT));
  }

  /**
   * Counts a request of the given kind with its outcome: -1 for an answer, else the failure's
   * code.
   */
  public final void record(int kind, int outcome) {
    ((IntCounterHandle) session.resolve(OUTCOMES[kind])).increment(outcome);
  }
}
