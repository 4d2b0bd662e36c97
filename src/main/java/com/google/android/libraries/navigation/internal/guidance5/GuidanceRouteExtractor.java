/*
 * Wraps asynchronous work in a numbered async trace section and a timer, and records outcomes
 * through counters resolved from the services. traceFuture attaches CompletionFunction for success
 * and TraceFailureCallback for exceptions. traceCallable runs the callable itself, attaches
 * RethrowFailure and BooleanChoiceFunction, and calls onFailure directly when the callable throws.
 * Each section is opened with an id from nextId and is closed with the same name and id.
 */
package com.google.android.libraries.navigation.internal.guidance5;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.base.AccountNames;
import com.google.android.libraries.navigation.internal.clearcut.LongCounterHandle;
import com.google.android.libraries.navigation.internal.clearcut.ScopedTimer;
import com.google.android.libraries.navigation.internal.clearcut.ScopedTimerProvider;
import com.google.android.libraries.navigation.internal.features.OptionsFlag;
import com.google.android.libraries.navigation.internal.features.StringFlag;
import com.google.android.libraries.navigation.internal.features.ValueMetric;
import com.google.android.libraries.navigation.internal.fluent.TracedFuture;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.rpc.StatusCode;
import com.google.android.libraries.navigation.internal.rpc.StatusException;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Wraps futures and callables with async trace sections, timers and counters.
 */
public final class GuidanceRouteExtractor {
  /** Services provided by the external context. */
  public final SyncSession services;
  /**
   * Runs the success and failure callbacks attached to each traced future.
   */
  public final Executor executor;

  /**
   * Source of trace ids; getAndIncrement gives each call a distinct id (0, 1, 2, ...) even across
   * threads, wrapping past Integer.MAX_VALUE.
   */
  public final AtomicInteger nextId = new AtomicInteger();

  public GuidanceRouteExtractor(SyncSession services, Executor executor) {
    this.services = services;
    this.executor = executor;
  }

  /**
   * Closes a section and stops its timer without touching any counter; the name and id must match
   * those passed to beginAsyncSection.
   */
  public static final void endTrace(String traceName, ScopedTimer session, int traceId) {
    Trace.endAsyncSection(traceName, traceId);
    session.stop();
  }
  
  public final ListenableFuture traceFuture(
      String traceName,
      ListenableFuture f,
      StringFlag fSendEvent,
      OptionsFlag fMetricsStream) {
    // Start the trace session.
    int traceId = nextId.getAndIncrement();
    Trace.beginAsyncSection(traceName, traceId);
    final ScopedTimer session = 
        ((ScopedTimerProvider) services.resolve(fMetricsStream)).startTimer();
    // The catch is attached after the transform, so a failure of f skips CompletionFunction and
    // reaches TraceFailureCallback.
    return TracedFuture.from(f)
        .transform(new CompletionFunction(this, session, fSendEvent, traceName, traceId), executor)
        .catchingAsync(
            Exception.class,
            new TraceFailureCallback(
                this, fSendEvent, traceName, traceId),
            executor);
  }

  public final ListenableFuture traceCallable(
      String traceName,
      Callable callable,
      OptionsFlag fMetricsStream,
      ValueMetric fRunFailed) throws StatusException {
    // Start the trace session.
    int traceId = nextId.getAndIncrement();
    Trace.beginAsyncSection(traceName, traceId);
    final ScopedTimer session = 
        ((ScopedTimerProvider) services.resolve(fMetricsStream)).startTimer();
    try {
      // RethrowFailure records a failed future and keeps it failed, so BooleanChoiceFunction sees
      // only successful values, and those must be Boolean.
      return TracedFuture.from((ListenableFuture) callable.call())
          .catchingAsync(Exception.class, new RethrowFailure(this, traceName, fRunFailed, traceId, session), executor)
          .transform(new BooleanChoiceFunction(this, traceName, fRunFailed, traceId, session), executor);
    } catch (RuntimeException e) {
      // Covers synchronous throws, including a ClassCastException when call returns something
      // other than a ListenableFuture; the exception is rethrown unchanged.
      onFailure(traceName, fRunFailed, traceId, session);
      throw e;
    } catch (Exception e) {
      onFailure(traceName, fRunFailed, traceId, session);
      // Checked exceptions are wrapped as an UNKNOWN status that carries the original exception as
      // its cause.
      throw new StatusException(
          StatusCode.UNKNOWN
              .toStatus()
              .withDescription(AccountNames.normalize(e.getMessage()))
              .withCause(e));
    }
  }

  /**
   * Shared by traceCallable, RethrowFailure and BooleanChoiceFunction to close a traced call as
   * failed.
   */
  public final void onFailure(
      String traceName, ValueMetric fRunFailed, int traceId, ScopedTimer session) {
    ((LongCounterHandle) services.resolve(fRunFailed)).increment();
    Trace.endAsyncSection(traceName, traceId);
    session.stop();
  }
}
