package com.google.android.apps.gmm.location.navigation;

import android.content.Context;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The road-snapped location pipeline: {@link NavigationStartTask} subscribes it, its trackers and
 * its monitors to the event bus and to the guidance stream, {@link NavigationStopTask} takes them
 * off again. Each raw fix that reaches it (an ev.b) is amended ({@link LackOfGpsTask}) and
 * published to its pipeline listeners and on the bus (an en.w); while no fix comes, the same task
 * runs after {@link GpsTimeoutTracker#TIMEOUT_MILLIS} and publishes the navigation monitor's
 * estimate. All of it runs on the location dispatcher thread, the executor's.
 */
public final class LocationNavigator {
  /** The provider of the fixes that the pipeline publishes, as their readers (speedalert's) name it. */
  public static final String FUSED_PROVIDER = "gmfc";

  final Context context;
  final com.google.android.libraries.navigation.internal.hl.c pipelineContext;
  final com.google.android.libraries.navigation.internal.is.e eventBus;
  /** The bus the pipeline's status events go on: the event bus. */
  final com.google.android.libraries.navigation.internal.is.e statusBus;
  final com.google.android.libraries.navigation.internal.mj.b metrics;
  final com.google.android.libraries.navigation.internal.ok.a clock;
  final ScheduledExecutorService executor;
  final com.google.android.libraries.navigation.internal.ane.a<LocationManagerSource> locationManagerProvider;
  final com.google.android.libraries.navigation.internal.ts.f locationUpdater;
  final com.google.android.libraries.navigation.internal.ts.q statusSource;
  final com.google.android.libraries.navigation.internal.eq.d subscriptionTracker;

  final List<com.google.android.libraries.navigation.internal.ei.i> pipelineListeners = new ArrayList<>();
  final NavigationModeController modeController = new NavigationModeController();
  final SessionController sessionController = new SessionController();
  final GpsTimeoutTracker gpsTimeoutTracker;
  final SpeedTracker speedTracker = new SpeedTracker();
  final HeadingTracker headingTracker = new HeadingTracker();
  final AccelerometerTracker accelerometerTracker = new AccelerometerTracker();
  final SensorSubscriber sensorSubscriber = new SensorSubscriber();
  final NavigationListener navigationListener;
  final LocationStateHolder locationStateHolder;
  final LocationRecorder locationRecorder = new LocationRecorder();
  /**
   * Told of the route that guidance follows (route, which the stop task ends): while there is one,
   * the monitor integrates locations for the travel mode.
   */
  final com.google.android.libraries.navigation.internal.ts.y statusListener = (state, reason, changed) -> {
    this.route = state;
    updateMode(state != null && !this.stopped, false, false);
  };
  final NavigationInertialsMonitor inertialsMonitor;
  final NavigationMonitor navigationMonitor;
  final SnappingController snappingController;
  final GpsFixState gpsFixState = new GpsFixState();
  final SpeedReading speedReading = new SpeedReading();

  volatile boolean released;
  volatile boolean stopped = true;
  boolean listenersCreated;
  volatile boolean busy;
  volatile boolean background;
  long lastUpdateTime;
  Future<?> pendingTask = CompletableFuture.completedFuture(null);
  /** The fix to start from; the last known one is taken while none is given. */
  com.google.android.libraries.navigation.internal.en.v initialPosition;
  volatile com.google.android.libraries.navigation.internal.en.v lastPosition;
  Location pendingGpsLocation;
  LocationFixListener locationFixListener;
  volatile com.google.android.libraries.navigation.internal.ek.a lastRotation;
  volatile Object route;
  volatile boolean hasGpsFix;

  public LocationNavigator(Context context, com.google.android.libraries.navigation.internal.hl.c pipelineContext, com.google.android.libraries.navigation.internal.is.e eventBus,
      com.google.android.libraries.navigation.internal.mj.b metrics, com.google.android.libraries.navigation.internal.ok.a clock, ScheduledExecutorService executor,
      com.google.android.libraries.navigation.internal.ane.a<LocationManagerSource> locationManagerProvider, com.google.android.libraries.navigation.internal.ts.f locationUpdater,
      com.google.android.libraries.navigation.internal.ts.q statusSource, NavigationMonitor navigationMonitor,
      NavigationInertialsMonitor inertialsMonitor, SnappingController snappingController,
      com.google.android.libraries.navigation.internal.eq.d subscriptionTracker,
      NavigationListener navigationListener) {
    this.context = context;
    this.pipelineContext = pipelineContext;
    this.eventBus = eventBus;
    this.statusBus = eventBus;
    this.metrics = metrics;
    this.clock = clock;
    this.executor = executor;
    this.locationManagerProvider = locationManagerProvider;
    this.locationUpdater = locationUpdater;
    this.statusSource = statusSource;
    this.navigationMonitor = navigationMonitor;
    this.inertialsMonitor = inertialsMonitor;
    this.snappingController = snappingController;
    this.subscriptionTracker = subscriptionTracker;
    this.navigationListener = navigationListener;
    this.gpsTimeoutTracker = new GpsTimeoutTracker(clock);
    this.locationStateHolder = new DefaultNavigationSession(clock, metrics, navigationListener);
  }

  /**
   * The library's navigation monitor: a {@link LocationAlgorithmController} over the bus, the
   * guidance events and the dispatcher, with the snaptile store and default settings.
   */
  public static NavigationMonitor createMonitor(com.google.android.libraries.navigation.internal.ok.a clock, com.google.android.libraries.navigation.internal.mj.b metrics,
      com.google.android.libraries.navigation.internal.is.e eventBus, com.google.android.libraries.navigation.internal.ts.q guidanceEvents, ScheduledExecutorService executor,
      NavigationListener listener) {
    return new LocationAlgorithmController(clock, metrics, eventBus, new AlgorithmSettings(),
        com.google.android.libraries.navigation.internal.ajr.ck.i, () -> com.google.android.libraries.navigation.internal.ajr.p.a, guidanceEvents, "snapping", "navigation", eventBus,
        executor, null, executor, listener, java.util.Optional.of(new com.google.android.libraries.navigation.internal.hb.u() {}), null, null,
        null);
  }

  /** Starts the pipeline on its executor. */
  public Future<?> start() {
    navigationListener.timestamp = clock.d();
    return executor.submit(new NavigationStartTask(this));
  }

  /** Stops the pipeline on its executor. */
  public Future<?> stop() {
    return executor.submit(new NavigationStopTask(this));
  }

  /** Stops the pipeline for good; a released navigator does not start again. */
  public Future<?> release() {
    released = true;
    return stop();
  }

  /** Sets who is told of each GPS fix (null: nobody). */
  public void setLocationFixListener(LocationFixListener listener) {
    this.locationFixListener = listener;
  }

  /** The last fix the pipeline published, or null. */
  public com.google.android.libraries.navigation.internal.en.v getLastPosition() {
    return lastPosition;
  }

  /** Whether the pipeline runs. */
  public boolean isRunning() {
    return !stopped;
  }

  /** A raw fix came: it is the pending GPS fix, amended and published at once. */
  void onRawLocation(com.google.android.libraries.navigation.internal.ev.b event) {
    Location location = event.a;
    if (location == null || stopped) {
      return;
    }
    gpsTimeoutTracker.onProvider(location.getProvider());
    if (navigationMonitor.isActive()) {
      // The monitor's algorithm takes the fix as observations.
      com.google.android.libraries.navigation.internal.ajr.bb records = new com.google.android.libraries.navigation.internal.ajr.bb();
      ObservationRecorder.addObservations(
          com.google.android.libraries.navigation.internal.en.z.b(location), true, modeController.travelMode, records);
      navigationMonitor.advanceTime(clock.d());
      navigationMonitor.computeResult((com.google.android.libraries.navigation.internal.ajr.bc) records.v());
    }
    pendingGpsLocation = location;
    new LackOfGpsTask(this).run();
  }

  /** A satellite reading: the state is updated with it. */
  void onSignal(com.google.android.libraries.navigation.internal.ev.ap reading) {
    updateStatus();
  }

  /** Recomputes whether the pipeline is busy: it runs and the monitor integrates locations. */
  void updateState() {
    busy = !stopped && !released && navigationMonitor.isNavigating();
  }

  /** Applies the travel mode of the mode controller to the monitor, and updates the state. */
  void updateMode(boolean enabled, boolean force, boolean secondaryFlag) {
    boolean changed =
        navigationMonitor.updateMode(modeController.travelMode, enabled, secondaryFlag);
    if (changed || force) {
      updateState();
    }
  }

  /** Starts the inertials monitor while a navigation is under way, else stops it. */
  void refreshSensors() {
    inertialsMonitor.applyState(
        navigationMonitor.isNavigating() && !stopped ? MonitorRequest.DEFAULT_INSTANCE : null);
  }

  /** The monitor's estimate of where the device is at the time, or null when it makes none. */
  com.google.android.libraries.navigation.internal.en.u estimateLocation(long timeMs) {
    return navigationMonitor.isActive() ? navigationMonitor.getSnapshot(timeMs) : null;
  }

  /** Gives an estimated fix without a speed the last valid speed reading. */
  void prepareEstimatedLocation(com.google.android.libraries.navigation.internal.en.u estimate) {
    if (!estimate.h() && speedReading.valid) {
      estimate.A(speedReading.speed);
    }
  }

  /** Records an estimated fix as the last fix on the fix state. */
  void recordEstimatedLocation(com.google.android.libraries.navigation.internal.en.u estimate) {
    gpsTimeoutTracker.recordFix(clock.d(), (float) estimate.f(), Double.NaN);
  }

  /** Takes a fix that no navigation integrates: its speed and its time are recorded. */
  void processLocation(com.google.android.libraries.navigation.internal.en.u fix) {
    if (fix.h()) {
      speedReading.speed = fix.i();
      speedReading.valid = true;
    }
    gpsTimeoutTracker.recordFix(clock.d(), (float) fix.f(), Double.NaN);
  }

  /** Whether the monitor tracks the fixes on a route. */
  boolean isTrackingActive() {
    return navigationMonitor.isActive();
  }

  /**
   * Hands the fix to each pipeline listener and posts it on the bus, as the pipeline's fused fix
   * (provider {@link #FUSED_PROVIDER}).
   */
  void publishLocation(com.google.android.libraries.navigation.internal.en.u fix) {
    lastUpdateTime = clock.d();
    fix.a = FUSED_PROVIDER;
    List<com.google.android.libraries.navigation.internal.ei.i> listeners;
    synchronized (pipelineListeners) {
      listeners = new ArrayList<>(pipelineListeners);
    }
    for (com.google.android.libraries.navigation.internal.ei.i listener : listeners) {
      listener.a(fix);
    }
    com.google.android.libraries.navigation.internal.en.v built = fix.a();
    lastPosition = built;
    eventBus.b(new com.google.android.libraries.navigation.internal.en.w(built));
  }

  /** Runs the lack-of-GPS check again after the GPS timeout, while the pipeline runs. */
  void updateTimers() {
    pendingTask.cancel(false);
    if (!stopped && !released) {
      pendingTask = executor.schedule(
          new LackOfGpsTask(this), GpsTimeoutTracker.TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
    }
  }

  /**
   * Updates whether the pipeline has a GPS fix: a recorded fix while GPS is not timed out, or a
   * satellite reading that uses satellites.
   */
  void updateStatus() {
    hasGpsFix =
        (gpsFixState.fixTime != -1
                && !GpsTimeoutTracker.isTimedOut(clock.d(), gpsTimeoutTracker.lastGpsTime))
            || locationStateHolder.hasSatelliteFix();
  }

  /** Whether the pipeline has a GPS fix, as last updated. */
  public boolean hasGpsFix() {
    return hasGpsFix;
  }
}
