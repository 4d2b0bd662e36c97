/*
 * Turns navigation session activity into typed envelope messages and passes them to a shared
 * EventLogger, gated by the current travel mode. tryStartSession decides whether the mode
 * qualifies and sends a one-time session-details record to the event sink. onRouteUpdate runs on
 * each position update: it logs start and end activity transitions, an optional trip status
 * record, and any pending leg or turn event still inside the time window, trims the recent-event
 * deques, logs the position, and flushes. stopSession unregisters the listeners, logs a stop
 * record and the last known location, and may schedule a delayed shutdown. The pending events,
 * their timestamps, the deduper state and locationState persist between calls.
 */
package com.google.android.libraries.navigation.internal.activity;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aev.ch;
import com.google.android.libraries.navigation.internal.aev.ct;
import com.google.android.libraries.navigation.internal.aev.cy;
import com.google.android.libraries.navigation.internal.aev.cz;
import com.google.android.libraries.navigation.internal.aev.du;
import com.google.android.libraries.navigation.internal.aev.dv;
import com.google.android.libraries.navigation.internal.aev.ej;
import com.google.android.libraries.navigation.internal.aev.el;
import com.google.android.libraries.navigation.internal.aev.fd;
import com.google.android.libraries.navigation.internal.aev.gc;
import com.google.android.libraries.navigation.internal.aev.gd;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.roadalert.bb;
import com.google.android.libraries.navigation.internal.alt.ak;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.en.ay;
import com.google.android.libraries.navigation.internal.hn.am;

import j$.time.Duration;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds mutable session state without locking apart from the atomic fields, so the plain fields
 * depend on callers not updating them concurrently.
 */
public class NavigationSessionLogger {

  private static final com.google.android.libraries.navigation.internal.aed.j LOGGER = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.vl.s");

  /**
   * Five minutes in milliseconds, which is 300000.
   */
  public static final long SESSION_TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(5L);

  /**
   * recentEvents and recentEventTimes are parallel deques, and onRouteUpdate pops one entry from
   * the tail of each together, so every push must add exactly one entry to each or the event/time
   * pairs drift apart.
   */
  public final ArrayDeque recentEvents = new ArrayDeque();
  public final ArrayDeque recentEventTimes = new ArrayDeque();

  /** Maps detected activity codes to the activity types that are logged. */
  public static final fb ACTIVITY_TYPE_MAP = (new ex(4)
          .f(0, com.google.android.libraries.navigation.internal.aev.q.IN_VEHICLE).f(1, com.google.android.libraries.navigation.internal.aev.q.ON_BICYCLE).f(2, com.google.android.libraries.navigation.internal.aev.q.ON_FOOT).f(3, com.google.android.libraries.navigation.internal.aev.q.STILL).f(4, com.google.android.libraries.navigation.internal.aev.q.UNKNOWN)
          .f(5, com.google.android.libraries.navigation.internal.aev.q.TILTING).f(6, com.google.android.libraries.navigation.internal.aev.q.EXITING_VEHICLE).f(7, com.google.android.libraries.navigation.internal.aev.q.WALKING).f(8, com.google.android.libraries.navigation.internal.aev.q.RUNNING).f(9, com.google.android.libraries.navigation.internal.aev.q.OFF_BODY)
          .f(15, com.google.android.libraries.navigation.internal.aev.q.SLEEPING).f(16, com.google.android.libraries.navigation.internal.aev.q.IN_ROAD_VEHICLE).f(17, com.google.android.libraries.navigation.internal.aev.q.IN_RAIL_VEHICLE).f(18, com.google.android.libraries.navigation.internal.aev.q.IN_TWO_WHEELER_VEHICLE).f(19, com.google.android.libraries.navigation.internal.aev.q.IN_FOUR_WHEELER_VEHICLE)
          .f(20, com.google.android.libraries.navigation.internal.aev.q.IN_CAR).f(21, com.google.android.libraries.navigation.internal.aev.q.IN_BUS).f(23, com.google.android.libraries.navigation.internal.aev.q.IN_AIRPLANE).c(true));

  /**
   * stopSession clears this with compareAndSet, so only one stop call can observe it as set and
   * act on it.
   */
  public final AtomicBoolean pendingStop = new AtomicBoolean(false);

  /**
   * Carries the last activity recognition and a sequence number from one onRouteUpdate call to the
   * next; transitions are computed against that stored state.
   */
  private final EventDeduper eventDeduper = new EventDeduper();

  public final Executor executor;

  public final Optional optionalLogger;

  public final Set seenEvents = new HashSet();

  private final Optional optionalSessionId;

  public final com.google.android.libraries.navigation.internal.is.e eventSink;

  /**
   * Plain boolean guarding the one-time session-details record in tryStartSession; once true it is
   * never reset in this class.
   */
  private boolean sessionStartLogged = false;

  /**
   * Leg event waiting to be logged on the next route update, paired with pendingLegTimeMillis;
   * onRouteUpdate clears both after it has been considered.
   */
  public ch pendingLegEvent;

  public ct pendingTurnEvent;

  /**
   * Long.MIN_VALUE marks "no pending event"; the subtraction in onRouteUpdate reads these only
   * while the matching pending event is non-null.
   */
  public long pendingTurnTimeMillis = Long.MIN_VALUE;
  public long pendingLegTimeMillis = Long.MIN_VALUE;

  public long lastEventMillis = Long.MIN_VALUE;

  public final com.google.android.libraries.navigation.internal.mj.d featureRegistry;

  public final SessionListener sessionListener;

  public final LocationObserver locationObserver;
  public final PromptShowListener sensorObserver;
  public final com.google.android.libraries.navigation.internal.ts.q eventBus;
  public final com.google.android.libraries.navigation.internal.ts.f navigationEvents;
  public final com.google.android.libraries.navigation.internal.uk.d sensorHub;

  public final com.google.android.libraries.navigation.internal.ok.a config;

  public final SessionInfo settings;

  public final TripPosition primaryQueue;
  public final TripPosition secondaryQueue;
  public final RouteState routeState;

  public final EventTracker eventTracker;
  public final EventLogger eventLogger;

  /**
   * Source of the heading used by getBearingDelta; while it is null no bearing delta is reported.
   */
  com.google.android.libraries.navigation.internal.ue.c locationState;

  /**
   * Reset to the same initial value at the end of stopSession.
   */
  public et pendingEvents = lr.a;

  /**
   * Searched by id in removePendingById with a linear scan.
   */
  public final ArrayList pendingEntries = new ArrayList();

  public boolean sessionStarted = false;

  public final com.google.android.libraries.navigation.internal.aff.d clockSource;

  public final com.google.android.libraries.navigation.internal.aal.s locationListener;

  private final com.google.android.libraries.navigation.internal.ei.a locationSource;

  private final com.google.android.libraries.navigation.internal.id.q flags;

  /**
   * Cleared in stopSession together with the running flag.
   */
  public final AtomicReference pendingRoute = new AtomicReference(null);

  public int timeSeriesId = -1;

  /**
   * The same counter instance is handed to EventLogger, so both objects see the same count.
   */
  public final AtomicInteger eventCounter;

  /**
   * Read by isRunning; stopSession sets it to false before any other step.
   */
  public final AtomicBoolean sessionRunning = new AtomicBoolean(false);

  /**
   * Stores the collaborators, then builds the trip queues, route state, tracker and logger, and
   * only after that creates the listeners, each of which is given this instance.
   */
  public NavigationSessionLogger(Context context,
                                 com.google.android.libraries.navigation.internal.hf.q appContext,
                                 com.google.android.libraries.navigation.internal.xz.p voiceSettings,
                                 com.google.android.libraries.navigation.internal.kr.f gmmSettings,
                                 am stepState,
                                 com.google.android.libraries.navigation.internal.ts.q eventBus,
                                 com.google.android.libraries.navigation.internal.ts.f navigationEvents,
                                 com.google.android.libraries.navigation.internal.uk.d sensorHub,
                                 Executor executor,
                                 com.google.android.libraries.navigation.internal.is.e eventSink,
                                 com.google.android.libraries.navigation.internal.ok.a config,
                                 bz eventSequencer,
                                 com.google.android.libraries.navigation.internal.mj.d featureRegistry,
                                 com.google.android.libraries.navigation.internal.ei.a locationSource,
                                 com.google.android.libraries.navigation.internal.ag.o connectionState,
                                 com.google.android.libraries.navigation.internal.hz.c sensorSource,
                                 com.google.android.libraries.navigation.internal.id.q flags,
                                 SessionInfo sessionInfo,
                                 com.google.android.libraries.navigation.internal.hl.c configInput,
                                 Optional optionalLogger,
                                 Optional trackerOption,
                                 com.google.android.libraries.navigation.internal.aff.d clockSource,
                                 com.google.android.libraries.navigation.internal.zc.d autoRecorder) {
    this.eventBus = eventBus;
    this.navigationEvents = navigationEvents;
    this.sensorHub = sensorHub;
    this.executor = executor;
    this.eventSink = eventSink;
    this.config = config;
    this.featureRegistry = featureRegistry;
    this.locationSource = locationSource;
    this.flags = flags;
    this.clockSource = clockSource;
    this.eventCounter = new AtomicInteger(0);
    this.settings = sessionInfo;
    this.optionalLogger = optionalLogger;
    // The worker is only handed to EventLogger and is not kept as a field.
    SessionWorker worker = new SessionWorker(featureRegistry, eventSequencer, sessionInfo, stepState);
    this.primaryQueue = new TripPosition();
    this.secondaryQueue = new TripPosition();
    this.routeState = new RouteState(config, sessionInfo);
    this.eventTracker = new EventTracker(gmmSettings, appContext, context, voiceSettings, connectionState, sensorSource, flags, trackerOption);
    // EventLogger receives the same queue, route state and counter instances that this class
    // holds, which is why they must be created on the lines above it.
    this.eventLogger = new EventLogger(gmmSettings, eventSink, executor, config, eventSequencer, sessionInfo, primaryQueue, secondaryQueue, routeState, worker, eventCounter, autoRecorder);
    // Each listener is built with a reference to this object; stopSession later detaches three of
    // them from their sources.
    this.locationListener = new SessionLocationListener(this);
    this.sessionListener = new SessionListener(this);
    this.locationObserver = new LocationObserver(this);
    this.sensorObserver = new PromptShowListener(this);
    this.optionalSessionId = Optional.empty();
  }

  /**
   * Computes the second duration minus the first and converts the difference with alv.b.c. For
   * example, 5 s and 8 s give 3 s. The result is null when the second argument is null, or when
   * the subtraction or conversion throws ArithmeticException or IllegalArgumentException.
   */
  public static ak durationBetween(Duration getDuration, Duration getDuration2) {
    if (getDuration2 == null) {
      return null;
    }
    try {
      Duration subtracted = getDuration2.minus(getDuration);
      return com.google.android.libraries.navigation.internal.alv.b.c(subtracted);
    } catch (ArithmeticException | IllegalArgumentException e) {
      e.getMessage();
      return null;
    }
  }

  /**
   * Returns true only for DRIVE, TAXICAB, TWO_WHEELER and TRANSIT. WALK, BICYCLE and every other
   * mode return false and send no record.
   */
  public final boolean tryStartSession(String callerName) {
    bb mode = this.routeState.travelMode;
    if (mode != bb.DRIVE && mode != bb.TAXICAB && mode != bb.TWO_WHEELER && mode != bb.TRANSIT && mode != bb.WALK && mode != bb.BICYCLE) {
      return false;
    }
    if (mode == bb.WALK) {
      boolean flagValue = this.flags.a.as;
      return false;
    }
    if (mode == bb.BICYCLE) {
      boolean flagValue2 = this.flags.a.at;
      return false;
    }
    // The first qualifying call sends the session-details record; later qualifying calls only
    // return true. A call from stopSession can therefore be the one that sends it.
    if (!this.sessionStartLogged) {
      this.sessionStartLogged = true;
      boolean thirdParty = this.settings.thirdParty;
      this.eventSink.b(new com.google.android.libraries.navigation.internal.us.g(this.settings.sessionDetails()));
    }
    return true;
  }

  public final boolean isRunning() {
    return this.sessionRunning.get();
  }


  /**
   * Runs teardown in a fixed order: mark the session stopped, detach the listeners, log the stop
   * record if the mode qualifies, clear the pending-stop flag, schedule shutdown, and reset the
   * pending events.
   */
  public final void stopSession(boolean graceful, Runnable stopFuture) {
    // Set first so that isRunning already reports false while the rest of the teardown runs.
    this.sessionRunning.set(false);
    this.pendingRoute.set(null);
    // Detaches the session listener, location observer and prompt listener from their sources, and
    // passes this object to the event sink's a method.
    this.eventBus.b(this.sessionListener);
    this.navigationEvents.e(this.locationObserver);
    this.sensorHub.b(this.sensorObserver);
    this.eventSink.a(this);
    // The stop record and last location are logged only for qualifying travel modes, checked by
    // the same gate used for updates.
    boolean proceed = this.tryStartSession("onSessionStop");
    if (proceed) {
      gc sessionStart = (gc) gd.c.u();
      if (!sessionStart.instance.m()) {
        sessionStart.q();
      }
      gd sessionStart1 = (gd) sessionStart.instance;
      // Bit 1 marks field b as present; b carries whether the stop was graceful.
      sessionStart1.a |= 1;
      sessionStart1.b = graceful;
      ej envelope = (ej) el.g.u();
      if (!envelope.instance.m()) {
        envelope.q();
      }
      el envelope1 = (el) envelope.instance;
      gd builtSessionStart = (gd) sessionStart.v();
      Objects.requireNonNull(builtSessionStart);
      envelope1.c = builtSessionStart;
      // Case 21 tags the envelope as the stop record before it is passed to the logger.
      envelope1.b = 21;
      EventLogger eventLog = this.eventLogger;
      eventLog.log(envelope, null, false, null, null);
      // The last known location, if there is one, is logged with the flag set to true, unlike the
      // false used for ordinary updates.
      com.google.android.libraries.navigation.internal.en.v lastLocation = this.locationSource.a();
      if (lastLocation != null) {
        eventLog.logLocation(lastLocation, true);
      }
    }

    // compareAndSet both tests and clears the flag in one atomic step, so a second concurrent stop
    // sees false.
    boolean wasPendingStop = this.pendingStop.compareAndSet(true, false);
    if (wasPendingStop) {
      this.optionalLogger.isPresent();
    }

    EventLogger eventLog = this.eventLogger;
    long deadline = eventLog.deadlineMillis;
    // Long.MAX_VALUE means no deadline is set, so no shutdown is scheduled. Otherwise the deadline
    // is recomputed from the timeout source's current time and stopFuture is scheduled against it.
    if (deadline != Long.MAX_VALUE) {
      long currentMillis = eventLog.timeoutSource.d();
      long deadline2 = eventLog.deadlineFrom(currentMillis);
      eventLog.scheduleShutdown(stopFuture, deadline2);
    }
    et list = lr.a;
    this.pendingEvents = list;
  }

  /**
   * For qualifying travel modes, logs the activity, trip, pending and location events for this
   * position. The flush on the last line runs even when the mode does not qualify.
   */
  public final void onRouteUpdate(String callerName, com.google.android.libraries.navigation.internal.en.v cameraPosition, boolean flag) {
    boolean started = this.tryStartSession(callerName);
    if (started) {

      ay recognition = cameraPosition.A().y;
      long timestampMillis = cameraPosition.A().q;
      EventDeduper deduper = this.eventDeduper;
      EventPair pair;
      // A missing recognition produces an empty pair: no activity records are logged, and the
      // deduper's sequence and stored recognition stay unchanged.
      if (recognition == null) {
        pair = new EventPair(null, null);
      } else {
        // Both transitions use the same previous recognition, timestamp and sequence and differ
        // only in their key factory. The start result is logged as case 46 and the end result as
        // case 47.
        fd change = EventDeduper.transition(deduper.lastRecognition, recognition, timestampMillis, deduper.sequence, StartKeyFactory.INSTANCE);
        fd stopChange = EventDeduper.transition(deduper.lastRecognition, recognition, timestampMillis, deduper.sequence, EndKeyFactory.INSTANCE);
        // The sequence number wraps back to zero once it reaches 2^31.
        if ((deduper.sequence += 1L) == 2147483648L) {
          deduper.sequence = 0L;
        }
        // Stored so that the next update's transitions are computed relative to this recognition.
        deduper.lastRecognition = recognition;
        pair = new EventPair(change, stopChange);
      }

      fd activityChange = pair.start;
      if (activityChange != null) {
        EventLogger eventLog = this.eventLogger;
        ej envelope = (ej) el.g.u();
        if (!envelope.instance.m()) {
          envelope.q();
        }
        el envelope2 = (el) envelope.instance;
        Objects.requireNonNull(activityChange);
        envelope2.c = activityChange;
        envelope2.b = 46;
        eventLog.log(envelope, null, false, null, null);
      }

      fd activityChange2 = pair.end;
      if (activityChange2 != null) {
        EventLogger event = this.eventLogger;
        ej builder = (ej) el.g.u();
        if (!builder.instance.m()) {
          builder.q();
        }
        el envelope3 = (el) builder.instance;
        Objects.requireNonNull(activityChange2);
        envelope3.c = activityChange2;
        envelope3.b = 47;
        event.log(builder, null, false, null, null);
      }

      // The trip status record is built only when at least one of k, l or n is true. Those three
      // flags are always written, with presence bits 2, 4 and 8.
      if (cameraPosition.A().k || cameraPosition.A().l || cameraPosition.A().n) {
        du tripBuilder = (du) dv.f.u();
        boolean isActive = cameraPosition.A().k;
        if (!tripBuilder.instance.m()) {
          tripBuilder.q();
        }
        dv tripStatus = (dv) tripBuilder.instance;
        tripStatus.a |= 2;
        tripStatus.c = isActive;

        boolean isFinal = cameraPosition.A().l;
        if (!tripBuilder.instance.m()) {
          tripBuilder.q();
        }
        dv tripStatus2 = (dv) tripBuilder.instance;
        tripStatus2.a |= 4;
        tripStatus2.d = isFinal;

        boolean hasError = cameraPosition.A().n;
        if (!tripBuilder.instance.m()) {
          tripBuilder.q();
        }
        dv tripStatus3 = (dv) tripBuilder.instance;
        tripStatus3.a |= 8;
        tripStatus3.e = hasError;

        long startTime = cameraPosition.A().q;
        // A value of -1 means no start time, so field b and presence bit 1 are left unset.
        if (startTime != -1L) {
          if (!tripBuilder.instance.m()) {
            tripBuilder.q();
          }
          dv tripStatus4 = (dv) tripBuilder.instance;
          tripStatus4.a |= 1;
          tripStatus4.b = startTime;
        }

        ej endEnvelope = (ej) el.g.u();
        if (!endEnvelope.instance.m()) {
          endEnvelope.q();
        }
        el envelope4 = (el) endEnvelope.instance;
        dv builtTripStatus = (dv) tripBuilder.v();
        Objects.requireNonNull(builtTripStatus);
        envelope4.c = builtTripStatus;
        envelope4.b = 5;
        // Case 5 is logged with the update's duration in milliseconds as its second argument, not
        // with null like the other records.
        long durationMillis = com.google.android.libraries.navigation.internal.aar.b.b(cameraPosition.l).toMillis();
        this.eventLogger.log(endEnvelope, durationMillis, false, null, null);
      }

      Duration duration = cameraPosition.l;
      long durationMillis = com.google.android.libraries.navigation.internal.aar.b.b(duration).toMillis();
      // A pending leg event is logged as case 20 only if the time since it was stored is at most
      // settings.params.e. Either way it is cleared. For example, with a stored time of 10000, e
      // of 3000 and a current value of 12500, the elapsed 2500 is logged; at 14000, the elapsed
      // 4000 is dropped.
      ch eventStatus = this.pendingLegEvent;
      if (eventStatus != null) {
        long elapsedMillis = durationMillis - this.pendingLegTimeMillis;
        if (elapsedMillis <= this.settings.params.e) {
          ej envelope = (ej) el.g.u();
          if (!envelope.instance.m()) {
            envelope.q();
          }
          el envelope2Tmp = (el) envelope.instance;
          Objects.requireNonNull(eventStatus);
          envelope2Tmp.c = eventStatus;
          envelope2Tmp.b = 20;
          this.eventLogger.log(envelope, null, false, null, null);
        }

        pendingLegEvent = null;
        pendingLegTimeMillis = Long.MIN_VALUE;
      }

      durationMillis = com.google.android.libraries.navigation.internal.aar.b.b(duration).toMillis();
      // Same window rule for the pending turn event, logged as case 19 and then cleared whether or
      // not it was sent.
      ct turnEvent = this.pendingTurnEvent;
      if (turnEvent != null) {
        long turnElapsed = durationMillis - this.pendingTurnTimeMillis;
        if (turnElapsed <= this.settings.params.e) {
          ej envelope3 = (ej) el.g.u();
          if (!envelope3.instance.m()) {
            envelope3.q();
          }
          el envelope4Tmp = (el) envelope3.instance;
          Objects.requireNonNull(turnEvent);
          envelope4Tmp.c = turnEvent;
          envelope4Tmp.b = 19;
          this.eventLogger.log(envelope3, null, false, null, null);
        }

        pendingTurnEvent = null;
        pendingTurnTimeMillis = Long.MIN_VALUE;
      }

      durationMillis = com.google.android.libraries.navigation.internal.aar.b.b(duration).toMillis();

      ArrayDeque events = this.recentEvents;
      events.size();
      if (!events.isEmpty()) {
        // Walks back from the newest event while the events are still within the time window.
        while (!events.isEmpty()) {
          // Works from the newest entry backwards. Each tail pair within settings.params.e of the
          // current time is removed and triggers discardPendingEvents. The first older pair stops
          // the loop and stays queued.
          com.google.android.libraries.navigation.internal.us.b tagged = (com.google.android.libraries.navigation.internal.us.b) events.peekLast();
          ArrayDeque eventTimes = this.recentEventTimes;
          Long timeTagged = (Long) eventTimes.peekLast();
          if (tagged != null && timeTagged != null) {
            long timeDiff = durationMillis - timeTagged;
            if (timeDiff <= this.settings.params.e) {
              events.removeLast();
              eventTimes.removeLast();
              this.discardPendingEvents();
              continue;
            }
            break;
          }
          // A pair where either the event or the time is null is removed without calling
          // discardPendingEvents, and the loop goes on.
          events.removeLast();
          eventTimes.removeLast();
        }
      }

      com.google.android.libraries.navigation.internal.aar.b.b(duration).toMillis();

      EventLogger event2 = this.eventLogger;
      // The current position is logged last, after all event records for this update, with the
      // flag set to false.
      event2.logLocation(cameraPosition, false);
    }

    // Runs for every call, whether or not the session qualified, and passes the caller's flag
    // through.
    this.eventLogger.flush(flag);
  }

  /**
   * Always true while navigating. Otherwise the count is compared with reportLimit: with a limit
   * of 3, counts 0 to 2 give true and 3 gives false.
   */
  public final boolean shouldReport(int count) {
    boolean nav = this.routeState.isNavigating();
    return nav ? true : count < this.settings.reportLimit;
  }

  /**
   * Removes and returns only the first entry with a matching id, so any duplicates stay in the
   * list. Returns null when nothing matches.
   */
  public final PendingEntry removePendingById(int batchId) {
    int i = 0;
    while (i < this.pendingEntries.size()) {
      PendingEntry entry = (PendingEntry) this.pendingEntries.get(i);
      if (entry.id == batchId) {
        this.pendingEntries.remove(i);
        return entry;
      }

      i++;
    }

    return null;
  }

  /**
   * Builds a cz record from the timed parameters, setting a field and its presence bit only when
   * the value is available, then logs it as case 6.
   */
  public final void logLocationFix(com.google.android.libraries.navigation.internal.yb.e timedParams) {
    int dataSourceCount = timedParams.c;
    int configId = timedParams.d;
    timedParams.b.c.R();

    cy query = (cy) cz.i.u();
    if (!query.instance.m()) {
      query.q();
    }

    int provider = timedParams.i;
    cz routeQuery = (cz) query.instance;
    // The provider is stored one lower, so 3 is stored as 2. A provider of 0 ends the call through
    // throw null, which raises a NullPointerException before anything is logged.
    int provider2 = provider - 1;
    ak param = null;
    if (provider == 0) {
      throw null;
    }
    routeQuery.d = provider2;
    routeQuery.a |= 8;
    if (!query.instance.m()) {
      query.q();
    }

    boolean enabled = timedParams.f;
    cz routeQuery2 = (cz) query.instance;
    // Presence bits 0x10 and 0x100 are always set, because these booleans are always written.
    routeQuery2.a |= 0x10;
    routeQuery2.e = enabled;
    if (!query.instance.m()) {
      query.q();
    }

    boolean active = timedParams.h;
    cz routeQuery3 = (cz) query.instance;
    routeQuery3.a |= 0x100;
    routeQuery3.h = active;

    long timeMillis = timedParams.a;
    // If the time cannot be converted, param stays null and field c with bit 4 is left unset; the
    // rest of the record is still logged.
    try {
      param = com.google.android.libraries.navigation.internal.alv.a.a(timeMillis);
    } catch (IllegalArgumentException desc) {
      desc.getMessage();
    }

    if (param != null) {
      if (!query.instance.m()) {
        query.q();
      }
      cz query2 = (cz) query.instance;
      Objects.requireNonNull(param);
      query2.c = param;
      query2.a |= 4;
    }

    String attrTag = timedParams.e;
    // Bit 1 and the label code are set only when a tag is present.
    if (attrTag != null) {
      int labelCode = com.google.android.libraries.navigation.internal.xx.b.a(attrTag);
      if (!query.instance.m()) {
        query.q();
      }
      cz query3 = (cz) query.instance;
      query3.a |= 1;
      query3.b = labelCode;
    }

    String name = timedParams.g;
    // Bit 0x80 is set only when a name is present.
    if (name != null) {
      if (!query.instance.m()) {
        query.q();
      }
      cz query4 = (cz) query.instance;
      Objects.requireNonNull(name);
      query4.a |= 0x80;
      query4.g = name;
    }

    com.google.android.libraries.navigation.internal.bundle.RouteStep routeStep = timedParams.b;
    // Bit 0x20 is set only when getBearingDelta returns a value.
    OptionalInt bearing = this.getBearingDelta(routeStep);
    if (bearing.isPresent()) {
      int bearingDelta = bearing.getAsInt();
      if (!query.instance.m()) {
        query.q();
      }
      cz query5 = (cz) query.instance;
      query5.a |= 0x20;
      query5.f = bearingDelta;
    }

    int reportCount = timedParams.d;
    ej envelopeBuilder = (ej) el.g.u();
    if (!envelopeBuilder.instance.m()) {
      envelopeBuilder.q();
    }

    el envelope = (el) envelopeBuilder.instance;
    cz params = (cz) query.v();
    Objects.requireNonNull(params);
    envelope.c = params;
    envelope.b = 6;
    // shouldReport(reportCount) supplies the third argument, so outside navigation the report flag
    // turns false once the count reaches reportLimit. The route step is also passed through.
    this.eventLogger.log(envelopeBuilder, null, this.shouldReport(reportCount), null, routeStep);
    ((com.google.android.libraries.navigation.internal.mi.ak) this.featureRegistry.e(com.google.android.libraries.navigation.internal.ml.ab.aa)).a();
  }

  /**
   * Returns the route's bearing at the step's k value minus the heading stored in locationState,
   * cast to int, which truncates toward zero: 130.7 minus 90.2 gives 40. The result is empty when
   * there is no location state, when the heading is -1.0, or when the route does not contain the
   * step.
   */
  public final OptionalInt getBearingDelta(com.google.android.libraries.navigation.internal.bundle.RouteStep routeStep) {
    com.google.android.libraries.navigation.internal.ue.c locationState = this.locationState;
    if (locationState == null) {
      return OptionalInt.empty();
    }
    com.google.android.libraries.navigation.internal.ady.ay.s(locationState);
    double attrToken = locationState.k;
    if (attrToken != -1.0) {
      bh route = locationState.b;
      if (!route.Y(routeStep)) {
        return OptionalInt.empty();
      }
      return OptionalInt.of((int) (route.D(routeStep.k) - attrToken));
    }
    return OptionalInt.empty();
  }

  public final void discardPendingEvents() {
    ej op = (ej) el.g.u();
    throw null;
  }

}
