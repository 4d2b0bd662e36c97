package com.google.android.libraries.navigation.internal.trace;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

/**
 * Configures how finished traces are handed on (tracing.TraceExecutorFactory fills it): the
 * executor service they are handed on from, the scheduled executor, the sampler, the clock type,
 * the sampling rate (a FloatValue, 1.0 when absent) and the listeners. {@link #build()} gives the
 * listener that hands each finished trace to every listener on the executor service, for the share
 * of traces the rate keeps; later changes to the builder do not reach it.
 */
public final class TraceBuilder {
  @Nullable public ExecutorService executorService;
  @Nullable public com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor executor;
  @Nullable public TraceDefaults traceSampler;
  @Nullable public ClockType clockType;
  @Nullable public com.google.android.libraries.navigation.internal.ady.au samplingConfig;
  private final List<TraceEventListener> listeners = new ArrayList<>();

  public void addListener(TraceEventListener listener) {
    listeners.add(listener);
  }

  public TraceEventListener build() {
    List<TraceEventListener> targets = new ArrayList<>(listeners);
    ExecutorService service = executorService;
    com.google.android.libraries.navigation.internal.ady.au sampling = samplingConfig;
    float rate = sampling != null && sampling.a() ? ((FloatValue) sampling.b()).value : 1.0f;
    return (TraceMessage trace, SparseArray extras) -> {
      if (rate < 1.0f && Math.random() >= rate) {
        return;
      }
      for (TraceEventListener listener : targets) {
        if (service != null) {
          service.execute(() -> listener.onMessage(trace, extras));
        } else {
          listener.onMessage(trace, extras);
        }
      }
    };
  }
}
