package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.aev.ej;
import com.google.android.libraries.navigation.internal.aev.el;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.guidance.RouteUpdateProto;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * A navigation session's event log (vl.ac under its short name): each logged event envelope waits
 * until a flush hands the waiting envelopes to the session's worker; an event logged with a route
 * or step makes the route update of what changed (UpdateBuilder). The first waiting event sets the deadline by which a
 * flush is due, one session timeout later; a stop with events still waiting schedules the flush for
 * then (FlushTask).
 */
public class EventLogger extends com.google.android.libraries.navigation.internal.vl.ac {
  final com.google.android.libraries.navigation.internal.kr.f settings;
  final com.google.android.libraries.navigation.internal.is.e eventSink;
  final Executor executor;
  /** The clock of the deadlines: milliseconds since boot. */
  final com.google.android.libraries.navigation.internal.ok.a timeoutSource;
  final com.google.android.libraries.navigation.internal.afh.bz eventSequencer;
  final SessionInfo sessionInfo;
  final TripPosition primaryPosition;
  final TripPosition secondaryPosition;
  final RouteState routeState;
  final SessionWorker worker;
  final AtomicInteger eventCounter;
  final com.google.android.libraries.navigation.internal.zc.d autoRecorder;
  private final UpdateBuilder updates;
  private final List<el> pending = new ArrayList<>();
  /** The route update of the last event logged with a route or step, null if none changed. */
  @Nullable RouteUpdateProto lastUpdate;
  /** When the waiting events are due to be flushed; Long.MAX_VALUE while none waits. */
  long deadlineMillis = Long.MAX_VALUE;
  /** The time of the last event logged, in milliseconds. */
  long lastEventMillis = Long.MIN_VALUE;
  /** The number of logged events that were kept for the report. */
  int reportedCount;

  EventLogger(com.google.android.libraries.navigation.internal.kr.f settings,
      com.google.android.libraries.navigation.internal.is.e eventSink, Executor executor,
      com.google.android.libraries.navigation.internal.ok.a timeoutSource,
      com.google.android.libraries.navigation.internal.afh.bz eventSequencer, SessionInfo sessionInfo,
      TripPosition primaryPosition, TripPosition secondaryPosition, RouteState routeState,
      SessionWorker worker, AtomicInteger eventCounter,
      com.google.android.libraries.navigation.internal.zc.d autoRecorder) {
    this.settings = settings;
    this.eventSink = eventSink;
    this.executor = executor;
    this.timeoutSource = timeoutSource;
    this.eventSequencer = eventSequencer;
    this.sessionInfo = sessionInfo;
    this.primaryPosition = primaryPosition;
    this.secondaryPosition = secondaryPosition;
    this.routeState = routeState;
    this.worker = worker;
    this.eventCounter = eventCounter;
    this.autoRecorder = autoRecorder;
    this.updates = new UpdateBuilder(sessionInfo, routeState, primaryPosition);
  }

  /** Logs the envelope (see {@link com.google.android.libraries.navigation.internal.vl.ac#b}). */
  public final synchronized void log(ej envelope, @Nullable Long eventTimeMillis, boolean report,
      @Nullable Route route, @Nullable RouteStep step) {
    long now = timeoutSource.d();
    RouteUpdateProto update = route == null && step == null ? null : updates.buildUpdate(route, step);
    pending.add((el) envelope.v());
    if (route != null || step != null) {
      lastUpdate = update;
    }
    if (report) {
      reportedCount++;
    }
    c++;
    lastEventMillis = eventTimeMillis != null ? eventTimeMillis : now;
    if (deadlineMillis == Long.MAX_VALUE) {
      deadlineMillis = now + NavigationSessionLogger.SESSION_TIMEOUT_MILLIS;
    }
  }

  @Override
  public final void b(ej envelope, @Nullable Long eventTimeMillis, boolean report,
      @Nullable Route route, @Nullable RouteStep step) {
    log(envelope, eventTimeMillis, report, route, step);
  }

  /** Keeps the time of the session's last fix; a final fix flushes what waits. */
  public final void logLocation(com.google.android.libraries.navigation.internal.en.v location,
      boolean isFinal) {
    synchronized (this) {
      lastEventMillis = timeoutSource.d();
    }
    if (isFinal) {
      flush(true);
    }
  }

  /** Hands the waiting events to the worker. */
  public final void flush() {
    flush(false);
  }

  /**
   * Hands the waiting events to the worker; after a final flush the next route update is a full
   * one.
   */
  public final void flush(boolean isFinal) {
    List<el> batch;
    synchronized (this) {
      if (isFinal) {
        updates.lastSent = null;
      }
      if (pending.isEmpty()) {
        deadlineMillis = Long.MAX_VALUE;
        return;
      }
      batch = new ArrayList<>(pending);
      pending.clear();
      deadlineMillis = Long.MAX_VALUE;
    }
    worker.write(batch);
  }

  /** The time from now until the flush deadline, never less than zero. */
  final synchronized long deadlineFrom(long nowMillis) {
    return Math.max(0L, deadlineMillis - nowMillis);
  }

  /** Flushes after the delay, on the sequencer, then runs the stop task. */
  final void scheduleShutdown(Runnable stopTask, long delayMillis) {
    eventSequencer.schedule(new FlushTask(this, stopTask), delayMillis, TimeUnit.MILLISECONDS);
  }
}
