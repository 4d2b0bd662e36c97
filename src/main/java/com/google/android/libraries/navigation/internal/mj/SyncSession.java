package com.google.android.libraries.navigation.internal.mj;

import android.accounts.Account;
import com.google.android.libraries.navigation.internal.config.CounterConfig;
import com.google.android.libraries.navigation.internal.features.BaseMetric;
import com.google.android.libraries.navigation.internal.features.ComponentType;
import com.google.android.libraries.navigation.internal.features.MetricName;

/**
 * The metrics session: hands out the counter or timer for a metric, sends logged data and syncs it.
 * Callers ask a metric's handle as getCounter, getHandle, handle, resolve or getTimer, and look a
 * metric up as query, update, record or addListener; CounterRegistry gives getCounter and query, so
 * the other names hand on to those.
 */
public interface SyncSession extends com.google.android.libraries.navigation.internal.mj.d {

  /**
   * The handle of a short-named metric (ml.s), as {@link
   * com.google.android.libraries.navigation.internal.clearcut.MetricsSession} gives it: counted in
   * a recorder of the sessions that keep none of their own (one for them all, in memory).
   */
  @Override
  default Object e(com.google.android.libraries.navigation.internal.ml.s metric) {
    return metric.a(ShortMetrics.COUNTERS);
  }

  /** Dimensions are not kept (as MetricsSession). */
  @Override
  default void f(com.google.android.libraries.navigation.internal.ml.o metricName,
      com.google.android.libraries.navigation.internal.mj.e callback) {}

  /** Components are not tracked (as addComponent). */
  @Override
  default void h(com.google.android.libraries.navigation.internal.ml.t componentType) {}

  @Override
  default void i(com.google.android.libraries.navigation.internal.ml.t componentType) {}

  /** {@link #sendData} under its short name. */
  @Override
  default void a(byte[] data, Account account) {
    sendData(data, account);
  }

  /** A timer that, unless cancelled (a), records the time from its start into the given timer. */
  @Override
  default com.google.android.libraries.navigation.internal.mj.c c() {
    return new com.google.android.libraries.navigation.internal.mj.c() {
      private boolean cancelled;

      @Override
      public void a() {
        cancelled = true;
      }

      @Override
      public void b(com.google.android.libraries.navigation.internal.clearcut.ao provider) {
        if (!cancelled) {
          com.google.android.libraries.navigation.internal.clearcut.an timer = provider.a();
          timer.a();
          timer.b();
        }
      }
    };
  }

  /** Nothing is synced (as CounterRegistry's requestSync). */
  @Override
  default void d(Account account, com.google.android.libraries.navigation.internal.mf.b counterConfig) {}

  /** The counter factory of the short-named metrics of a session that keeps none of its own. */
  final class ShortMetrics extends com.google.android.libraries.navigation.internal.clearcut.ap {
    static final ShortMetrics COUNTERS = new ShortMetrics();

    private ShortMetrics() {
      super(new com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter("SyncSession"),
          new java.util.concurrent.atomic.AtomicReference());
    }

    @Override
    public com.google.android.libraries.navigation.internal.clearcut.TimerHandle b(String name,
        com.google.android.libraries.navigation.internal.mv.z converter) {
      return new com.google.android.libraries.navigation.internal.clearcut.TimerHandle(null, b);
    }

    @Override
    public com.google.android.libraries.navigation.internal.clearcut.ao c(String name,
        com.google.android.libraries.navigation.internal.mv.z converter) {
      return new com.google.android.libraries.navigation.internal.clearcut.ao(null, b);
    }
  }


  /** The counter, timer or other handle that records the given metric. */
  Object getCounter(BaseMetric metric);

  void sendData(byte[] bytes, Account account);

  SimpleSyncCallback getSyncCallback();

  void requestSync(Account account, CounterConfig config);

  void addComponent(ComponentType type);

  void removeComponent(ComponentType type);

  /** Looks the named metric up and answers the callback. */
  void query(MetricName metricName, ResultCallback callback);

  /** The metric's handle, as getCounter gives it (the GL tiles' name). */
  default Object get(BaseMetric metric) {
    return getCounter(metric);
  }

  /** The metric's handle, as getCounter gives it. */
  default Object getHandle(BaseMetric metric) {
    return getCounter(metric);
  }

  /** The metric's handle, as getCounter gives it. */
  default Object handle(BaseMetric metric) {
    return getCounter(metric);
  }

  /** The metric's handle, as getCounter gives it. */
  default Object resolve(BaseMetric metric) {
    return getCounter(metric);
  }

  /** The metric's handle, as getCounter gives it (speechlogging.ClearcutSpeechLogger's name). */
  default Object handleFor(BaseMetric metric) {
    return getCounter(metric);
  }

  /** The metric's handle, as getCounter gives it (factories.SpeechAlertGenerator's name). */
  default Object metricHandle(BaseMetric metric) {
    return getCounter(metric);
  }

  /** A new timer of the session, as getSyncCallback gives it (ClearcutSpeechLogger's name). */
  default SimpleSyncCallback newTimer() {
    return getSyncCallback();
  }

  /** The metric's handle, as getCounter gives it (the directions fetcher's name). */
  default Object lookup(BaseMetric metric) {
    return getCounter(metric);
  }

  /** The metric's handle, as getCounter gives it (guidance4.GuidanceRouteSetBuilder's name). */
  default Object counter(BaseMetric metric) {
    return getCounter(metric);
  }

  /** The metric's timer, as getCounter gives it. */
  default Object getTimer(BaseMetric metric) {
    return getCounter(metric);
  }

  /** Counts one on the metric's count handle. */
  default void incrementCounter(BaseMetric metric) {
    ((com.google.android.libraries.navigation.internal.clearcut.LongCounterHandle) getCounter(metric))
        .increment();
  }

  /** Looks the named metric up, as query does. */
  default void update(MetricName metricName, ResultCallback callback) {
    query(metricName, callback);
  }

  /** Hands the named metric's record to the callback, as query does. */
  default void record(MetricName metricName, ResultCallback callback) {
    query(metricName, callback);
  }

  /** Has the callback answer the named metric, as query does (tiles.SessionCounter's name). */
  default void addListener(MetricName metricName, ResultCallback callback) {
    query(metricName, callback);
  }
}
