package com.google.android.libraries.navigation.internal.zj;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;

/**
 * Measures asynchronous calls into the session's metrics: the time to a successful outcome goes
 * to a latency metric, and the outcome itself to a result or failure counter.
 */
public class g {
  /** The metrics that the timers and counters are taken from. */
  public final com.google.android.libraries.navigation.internal.mj.d b;

  public g(com.google.android.libraries.navigation.internal.mj.d metrics) {
    this.b = metrics;
  }

  /**
   * Hands back the future; when it succeeds the result metric records 1 and the latency metric the
   * time since this call, when it fails the result metric records 0.
   */
  public ListenableFuture a(
      String label,
      ListenableFuture future,
      com.google.android.libraries.navigation.internal.ml.q resultMetric,
      com.google.android.libraries.navigation.internal.ml.x latencyMetric) {
    com.google.android.libraries.navigation.internal.mi.an timer = startTimer(latencyMetric);
    Futures.addCallback(
        future,
        new FutureCallback() {
          @Override
          public void onSuccess(Object result) {
            timer.b();
            b.n(resultMetric, 1);
          }

          @Override
          public void onFailure(Throwable failure) {
            b.n(resultMetric, 0);
          }
        },
        MoreExecutors.directExecutor());
    return future;
  }

  /**
   * Starts the work: the callable gives the future of it and runs inside a trace section named by
   * the label. The latency metric records the time to success; a failure, thrown by the callable
   * or through its future, adds one to the failure count.
   */
  public ListenableFuture b(
      String label,
      Callable callable,
      com.google.android.libraries.navigation.internal.ml.x latencyMetric,
      com.google.android.libraries.navigation.internal.ml.n failureMetric) {
    com.google.android.libraries.navigation.internal.mi.an timer = startTimer(latencyMetric);
    ListenableFuture future;
    try (com.google.android.libraries.navigation.internal.aas.d section =
        com.google.android.libraries.navigation.internal.aas.e.a(label)) {
      future = (ListenableFuture) callable.call();
    } catch (Exception e) {
      future = Futures.immediateFailedFuture(e);
    }
    Futures.addCallback(
        future,
        new FutureCallback() {
          @Override
          public void onSuccess(Object result) {
            timer.b();
          }

          @Override
          public void onFailure(Throwable failure) {
            b.m(failureMetric);
          }
        },
        MoreExecutors.directExecutor());
    return future;
  }

  private com.google.android.libraries.navigation.internal.mi.an startTimer(
      com.google.android.libraries.navigation.internal.ml.x latencyMetric) {
    return ((com.google.android.libraries.navigation.internal.mi.ao) this.b.e(latencyMetric)).a();
  }
}
