/*
 * Sets up and tears down guidance listeners for one navigation session. dispatch resets the
 * session flags and adds the state listener to the session tracker. It adds route and progress
 * listeners unless isEnabled holds, subscribes a ConnectivityErrorListener for LocationConfig
 * events on the UI thread, and sets the audio policy's driving mode. setEnabled undoes this
 * registration and runs a DisposeTask on the executor. The wasMuted field is shared with
 * ConnectivityErrorListener, which reads and writes it on every event.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.location.LocationConfig;
import com.google.android.libraries.navigation.internal.logging.EventLogger;
import com.google.android.libraries.navigation.internal.navmode.NavMode;
import com.google.android.libraries.navigation.internal.navsession.EventDispatcher;
import com.google.android.libraries.navigation.internal.navevents.NavEvent;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;
import com.google.android.libraries.navigation.internal.proto.ThrottleConfig;
import com.google.android.libraries.navigation.internal.routing.RouteProvider;
import com.google.android.libraries.navigation.internal.settings.Settings;
import com.google.android.libraries.navigation.internal.speech.SpeechLogger;
import com.google.android.libraries.navigation.internal.tracking.SessionTracker;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.travelmodes.TravelModeSets;
import com.google.android.libraries.navigation.internal.voiceprompt.AudioPolicy;
import com.google.android.libraries.navigation.internal.voiceprompt.AudioRouter;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Registers guidance listeners and the connectivity alert subscriber while a navigation session runs. */
public final class GuidanceSession implements EventDispatcher {

  public final com.google.android.libraries.navigation.internal.ane.a alertSource;
  public final com.google.android.libraries.navigation.internal.ane.a statusSource;
  private final AudioPolicy audioPolicy;
  public final EventBus eventBus;
  public final AudioRouter audioRouter;
  public final com.google.android.libraries.navigation.internal.ane.a clock;
  public final Settings settings;
  private final SessionTracker sessionTracker;
  private final RouteProvider routeProvider;
  private final Executor executor;
  private final ArrivalParameters flagsProvider;

  public final SpeechLogger userState;
  public final EventLogger logger;

  private final ArrivalParameters configProvider;

  /**
   * Holds the last sensorsEnabled value seen by ConnectivityErrorListener. While it is false, a
   * false event raises no alert.
   */
  public boolean wasMuted = false;
  public boolean started = false;

  /**
   * Records whether dispatch added the route and progress listeners, so setEnabled removes only
   * what was added.
   */
  final AtomicBoolean listenersRegistered = new AtomicBoolean(false);

  private final StateListener stateListener = new StateListener(this);
  private final RouteListener routeListener = new RouteListener(this);
  private final ProgressListener progressListener = new ProgressListener(this);

  public GuidanceSession(
      com.google.android.libraries.navigation.internal.ane.a alertSource,
      com.google.android.libraries.navigation.internal.ane.a statusSource,
      AudioPolicy audioPolicy,
      EventBus eventBus,
      AudioRouter audioRouter,
      com.google.android.libraries.navigation.internal.ane.a clock,
      Settings settings,
      SessionTracker sessionTracker,
      RouteProvider routeProvider,
      Executor executor,
      ArrivalParameters flagsProvider,
      SpeechLogger userState,
      EventLogger logger,
      ArrivalParameters configProvider) {
    this.alertSource = alertSource;
    this.statusSource = statusSource;
    this.audioPolicy = audioPolicy;
    this.eventBus = eventBus;
    this.audioRouter = audioRouter;
    this.clock = clock;
    this.settings = settings;
    this.sessionTracker = sessionTracker;
    this.routeProvider = routeProvider;
    this.executor = executor;
    this.flagsProvider = flagsProvider;
    this.userState = userState;
    this.logger = logger;
    this.configProvider = configProvider;
  }

  /**
   * True only when both showIncidents and enableCache are set. For example, showIncidents true
   * with enableCache false gives false, and dispatch then adds the route and progress listeners.
   */
  private boolean isEnabled() {
    return ((RouteOptions) this.configProvider.get()).showIncidents
        && ((ThrottleConfig) flagsProvider.get()).enableCache;
  }

  @Override
  public void dispatch(NavEvent event) {
    boolean drivingGuidance = false;

    // The flags are reset before the subscriber is registered. A LocationConfig event arriving
    // right after registration therefore sees wasMuted false and cannot raise an alert.
    this.started = false;
    this.listenersRegistered.set(false);
    this.wasMuted = false;

    sessionTracker.addListener(stateListener, executor);

    if (!isEnabled()) {
      routeProvider.addRouteListener(routeListener, executor);
      routeProvider.addProgressListener(progressListener, executor);
      // The flag is set only after both listeners are added, matching the pair that setEnabled
      // removes.
      this.listenersRegistered.set(true);
    }

    ThreadType uiThread = ThreadType.UI_THREAD;
    fb executors = fb.g(uiThread, executor);
    fw subscribers = new fw();
    subscribers.b(LocationConfig.class, new ConnectivityErrorListener(
            LocationConfig.class, this, uiThread,
            ConnectivityErrorListener.executorFor(uiThread, executors)));
    eventBus.register(this, subscribers.a());

    // Driving mode is true only for GUIDED_NAV with DRIVE or TWO_WHEELER travel. Any other nav
    // mode or travel mode passes false, so every dispatch sets the policy explicitly instead of
    // keeping the previous value.
    if (event.mode == NavMode.GUIDED_NAV) {
      TravelMode travelMode = event.state;
      com.google.android.libraries.navigation.internal.aeb.et drivingModes = TravelModeSets.DRIVING;
      if (travelMode == TravelMode.DRIVE || travelMode == TravelMode.TWO_WHEELER) {
        drivingGuidance = true;
      }
    }
    audioPolicy.setDrivingMode(drivingGuidance);
  }

  @Override
  public void setEnabled(boolean enabled) {
    // DisposeTask is handed to the executor before the listeners are removed. When it runs depends
    // on the executor, so it may run after this method returns.
    executor.execute(new DisposeTask(this));
    sessionTracker.removeListener(stateListener);

    // getAndSet(false) removes the route and progress listeners at most once per dispatch, so a
    // second setEnabled call does not remove them again.
    if (listenersRegistered.getAndSet(false)) {
      routeProvider.removeRouteListener(routeListener);
      routeProvider.removeProgressListener(progressListener);
    }

    eventBus.unregister(this);
  }
}
