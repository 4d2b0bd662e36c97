package com.google.android.libraries.navigation.internal.clearcut;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.config.CounterConfig;
import com.google.android.libraries.navigation.internal.features.BaseMetric;
import com.google.android.libraries.navigation.internal.features.ComponentType;
import com.google.android.libraries.navigation.internal.features.MetricName;
import com.google.android.libraries.navigation.internal.mj.ResultCallback;
import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback;
import com.google.android.libraries.navigation.internal.mj.SyncSession;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The metrics session that the voice controller is built with, under both of its names: {@link
 * SyncSession} (audiofocus.VoiceServiceFactory, factories.SpeechAlertGenerator) and {@link
 * com.google.android.libraries.navigation.internal.mj.d} (xy.t, xy.ds). Metrics named under the
 * descriptive names go to the counter registry, {@link CounterRegistry}; the short-named members
 * (mj.d: ml.s metrics, dimensions, components, timers, events, raw data) go to the clearcut
 * controller when the session has one, else ml.s metrics are counted in one recorder held in memory
 * and nothing is uploaded.
 */
public final class MetricsSession implements SyncSession, com.google.android.libraries.navigation.internal.mj.d,
    com.google.android.libraries.navigation.internal.mj.MetricsEventHandler {
  private final CounterRegistry registry = new CounterRegistry();
  private final ClearcutCounter recorder;
  private final ap counters;
  @javax.annotation.Nullable
  private final java.util.function.Supplier<? extends com.google.android.libraries.navigation.internal.mj.d> controller;

  /** The session whose short-named metrics are counted under the log source's name. */
  public MetricsSession(String logSourceName) {
    this(logSourceName, null);
  }

  /** The session whose short-named members go to the given clearcut controller (asked on each use). */
  public MetricsSession(String logSourceName,
      @javax.annotation.Nullable java.util.function.Supplier<? extends com.google.android.libraries.navigation.internal.mj.d> controller) {
    this.recorder = new ClearcutCounter(logSourceName);
    this.counters = new Counters(recorder);
    this.controller = controller;
  }

  /** The recorder that the short-named metrics count in. */
  public ClearcutCounter recorder() {
    return recorder;
  }

  @Override
  public Object getCounter(BaseMetric metric) {
    return registry.getCounter(metric);
  }

  @Override
  public void sendData(byte[] bytes, Account account) {
    registry.sendData(bytes, account);
  }

  @Override
  public SimpleSyncCallback getSyncCallback() {
    return registry.getSyncCallback();
  }

  @Override
  public void requestSync(Account account, CounterConfig config) {
    registry.requestSync(account, config);
  }

  @Override
  public void addComponent(ComponentType type) {
    registry.addComponent(type);
  }

  @Override
  public void removeComponent(ComponentType type) {
    registry.removeComponent(type);
  }

  @Override
  public void query(MetricName metricName, ResultCallback callback) {
    registry.query(metricName, callback);
  }

  /** The metrics sink's names (mj.MetricsEventHandler) for the same four members. */
  @Override
  public Object resolve(BaseMetric metric) {
    return getCounter(metric);
  }

  @Override
  public void register(MetricName dimension, ResultCallback update) {
    query(dimension, update);
  }

  @Override
  public void attach(ComponentType owner) {
    addComponent(owner);
  }

  @Override
  public void detach(ComponentType owner) {
    removeComponent(owner);
  }

  @Override
  public Object e(com.google.android.libraries.navigation.internal.ml.s metric) {
    return controller != null ? controller.get().e(metric) : metric.a(counters);
  }

  /** Without a controller, dimensions are not kept: the session uploads nothing they would apply to. */
  @Override
  public void f(com.google.android.libraries.navigation.internal.ml.o metricName,
      com.google.android.libraries.navigation.internal.mj.e callback) {
    if (controller != null) {
      controller.get().f(metricName, callback);
    }
  }

  /** Without a controller, components are not tracked, as in {@link CounterRegistry}. */
  @Override
  public void h(com.google.android.libraries.navigation.internal.ml.t componentType) {
    if (controller != null) {
      controller.get().h(componentType);
    }
  }

  @Override
  public void i(com.google.android.libraries.navigation.internal.ml.t componentType) {
    if (controller != null) {
      controller.get().i(componentType);
    }
  }

  @Override
  public void a(byte[] data, Account account) {
    if (controller != null) {
      controller.get().a(data, account);
    } else {
      registry.sendData(data, account);
    }
  }

  /** A timer that, unless cancelled (a), records the time from its start into the given timer (b). */
  @Override
  public com.google.android.libraries.navigation.internal.mj.c c() {
    if (controller != null) {
      return controller.get().c();
    }
    return new com.google.android.libraries.navigation.internal.mj.c() {
      private boolean cancelled;

      @Override
      public void a() {
        cancelled = true;
      }

      @Override
      public void b(com.google.android.libraries.navigation.internal.clearcut.ao provider) {
        if (!cancelled) {
          an timer = provider.a();
          timer.a();
          timer.b();
        }
      }
    };
  }

  /** The event goes to the controller; without one nothing is sent, as {@link CounterRegistry#requestSync}. */
  @Override
  public void d(Account account, com.google.android.libraries.navigation.internal.mf.b counterConfig) {
    if (controller != null) {
      controller.get().d(account, counterConfig);
    }
  }

  /** The counter factory of the short-named metrics: count metrics in the recorder, timers unkept. */
  private static final class Counters extends ap {
    Counters(ClearcutCounter recorder) {
      super(recorder, new AtomicReference());
    }

    @Override
    public TimerHandle b(String name, com.google.android.libraries.navigation.internal.mv.z converter) {
      return new TimerHandle(null, b);
    }

    @Override
    public ao c(String name, com.google.android.libraries.navigation.internal.mv.z converter) {
      return new ao(null, b);
    }
  }
}
