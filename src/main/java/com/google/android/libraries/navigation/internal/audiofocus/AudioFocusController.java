package com.google.android.libraries.navigation.internal.audiofocus;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.j;
import com.google.android.libraries.navigation.internal.arrival.ArrivalConfig;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.guidance.NavigationState;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.runtime.EventSender;
import com.google.android.libraries.navigation.internal.runtime.Lifecycle;
import com.google.android.libraries.navigation.internal.settings.AppSettings;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.voiceinteraction.InteractionState;
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * Holds the audio focus for voice prompts and publishes the voice state on the event bus. The
 * alert policy is NEVER_PLAY_ALERT while no focus is held; a granted request moves it on, and
 * releasing the focus sets it back. While a voice interaction is active, a new voice state is only
 * stored, and it is published once the interaction returns to idle.
 */
public final class AudioFocusController
    implements VoiceSession, com.google.android.libraries.navigation.internal.xy.ab {
  /** No focus is held. */
  static final int FOCUS_NONE = AudioManager.AUDIOFOCUS_NONE;

  /**
   * How long a voice interaction counts as active after its last state change. The callers show
   * no value; this one is a placeholder.
   */
  static final long FOCUS_TIMEOUT_MILLIS = 10_000L;

  final Application application;
  final NavigationState configProvider;
  final AppSettings eventBus;
  final AnalyticsService analyticsService;
  /** The same bus as analyticsService: voice states are posted there. */
  final AnalyticsService sessionRegistry;
  final Clock clientState;
  final RouteSwitchCheck delegate;
  final RouteSwitchCheck routeSwitchCheck;
  final ScheduledExecutor backgroundExecutor;
  final ScheduledExecutor sequentialExecutor;
  final ScheduledExecutor uiExecutor;
  /** The executor of the UI thread's event subscribers. */
  final ScheduledExecutor executor;
  final AudioManager audioManager;
  final VolumeRestorer volumeRestorer;
  /** The volume offset still to be undone on the music stream. */
  final AtomicInteger activeRequests = new AtomicInteger();
  private final AudioManager.OnAudioFocusChangeListener focusChangeListener =
      focusChange -> {};

  @Nullable VoiceGuidanceListener focusListener;
  volatile AlertState alertPolicy = AlertState.NEVER_PLAY_ALERT;
  InteractionState pendingRequest = InteractionState.IDLE;
  long lastRequestTime;
  /** The last voice state published, or to be published after a delay. */
  @Nullable VoiceState playbackState;
  /** The voice state to restore when the interaction returns to idle. */
  VoiceState focusState = VoiceState.IDLE;
  /** Non-zero while a delayed publication of playbackState is pending. */
  int stateValue;
  /** The kind ({@link AlertType#id()}) of the alert that last started playing; -1 before any. */
  volatile int lastPlayedKind = -1;

  public AudioFocusController(
      Application application,
      NavigationState navigationState,
      AppSettings settings,
      AnalyticsService analyticsService,
      Clock clock,
      MediaRouteController mediaRouteController,
      EventSender eventSender,
      Lifecycle lifecycle,
      ScheduledExecutor ioExecutor,
      ScheduledExecutor uiExecutor,
      ArrivalConfig arrivalConfig) {
    this.application = application;
    this.configProvider = navigationState;
    this.eventBus = settings;
    this.analyticsService = analyticsService;
    this.sessionRegistry = analyticsService;
    this.clientState = clock;
    this.delegate = mediaRouteController;
    this.routeSwitchCheck = mediaRouteController;
    this.backgroundExecutor = ioExecutor;
    this.sequentialExecutor = ioExecutor;
    this.uiExecutor = uiExecutor;
    this.executor = uiExecutor;
    this.audioManager = (AudioManager) application.getSystemService(Context.AUDIO_SERVICE);
    this.volumeRestorer = new VolumeRestorer(this);
  }

  /**
   * Stores the state to restore after a voice interaction, and publishes it now unless an
   * interaction is active; a response during PROCESSING is published all the same. IDLE also
   * releases the audio focus.
   */
  @Override
  public void handleState(VoiceState state) {
    sequentialExecutor.execute(new PendingStateSetter(this, state));
    ListenableFuture current = bl.d(new CurrentStateCallable(this), sequentialExecutor);
    ListenableFuture interacting = j.h(current, new AlertStateHandler(this), sequentialExecutor);
    VoiceGuidanceListener listener = focusListener;
    AlertType requestType = listener != null ? listener.getRequestType() : null;
    ListenableFuture responding =
        j.i(current, new ResponseStateCheck(this, requestType), sequentialExecutor);
    ListenableFuture publish =
        bl.n(interacting, responding)
            .a(new EitherConditionCheck(interacting, responding), sequentialExecutor);
    bl.q(publish, new AlertFutureCallback(this, state), sequentialExecutor);
    if (state == VoiceState.IDLE) {
      uiExecutor.execute(this::releaseFocus);
    }
  }

  /**
   * The alert policy for an alert of the given kind: it waits while a voice interaction that it
   * doesn't answer is under way; otherwise the current policy, decided again from the media route
   * when it is NEVER_PLAY_ALERT.
   */
  /** Keeps the kind of the alert that started playing. */
  @Override
  public void markPlayed(int kind) {
    lastPlayedKind = kind;
  }

  @Override
  public ListenableFuture getAlertState(AlertType type) {
    ListenableFuture current = bl.d(new CurrentStateCallable(this), sequentialExecutor);
    ListenableFuture interacting = j.h(current, new AlertStateHandler(this), sequentialExecutor);
    ListenableFuture responding = j.i(current, new ResponseStateCheck(this, type), sequentialExecutor);
    ListenableFuture blocked =
        bl.n(interacting, responding)
            .a(new BothConditionsCheck(interacting, responding), sequentialExecutor);
    return j.h(
        blocked,
        wait ->
            (Boolean) wait
                ? bl.a(AlertState.WAIT_TO_PLAY_ALERT)
                : j.h(
                    bl.d(new AlertStatusCallable(this), backgroundExecutor),
                    new AlertResultDecider(this, type),
                    sequentialExecutor),
        sequentialExecutor);
  }

  /** {@link #getAlertState} for the voice controller, with the policy under its short name. */
  @Override
  public ListenableFuture a(com.google.android.libraries.navigation.internal.xz.l alertType) {
    return j.i(
        getAlertState(AlertType.valueOf(alertType.name())),
        state -> com.google.android.libraries.navigation.internal.xy.z.valueOf(((AlertState) state).name()),
        sequentialExecutor);
  }

  /** {@link #handleState} for the voice controller, with the voice state under its short name. */
  @Override
  public void b(com.google.android.libraries.navigation.internal.voiceprompt.m state) {
    handleState(VoiceState.valueOf(state.name()));
  }

  /** Records a new voice interaction state. */
  public void postRequest(InteractionState state) {
    sequentialExecutor.execute(new StateChangeRunnable(this, state));
  }

  /** Publishes the state now, which supersedes a delayed publication. */
  void updateState(VoiceState state, int priority) {
    playbackState = state;
    stateValue = 0;
    uiExecutor.execute(new EventPostRunnable(this, state, priority));
  }

  /**
   * Sets the policy at once: AlertPlayDecider sets it and then reads it back on the background
   * executor, a pool here, where a posted write could land after that read.
   */
  void setAlertPolicy(AlertState state) {
    new StatusSetter(this, state).run();
  }

  /** Requests focus on the music stream with the given duration hint; true when granted. */
  boolean requestAudioFocus(AlertType alertType, int durationHint) {
    return audioManager.requestAudioFocus(focusChangeListener, AudioManager.STREAM_MUSIC, durationHint)
        == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
  }

  /** Releases the focus, so the next alert requests it again. */
  void abandonAudioFocus() {
    audioManager.abandonAudioFocus(focusChangeListener);
    setAlertPolicy(AlertState.NEVER_PLAY_ALERT);
  }

  /**
   * Runs on the UI thread when a prompt has ended and no other waits (xy.t's start check): with
   * output moved to the default route and a saved route, the saved one is selected again (false:
   * the focus waits for the route change), or dropped where it is already selected; then the focus
   * is released (true).
   */
  public boolean finishPrompt() {
    ThreadType.UI_THREAD.checkIsCurrentThread(true);
    MediaRouteController mediaRouteController = (MediaRouteController) delegate;
    MediaRouter.RouteInfo savedRoute = mediaRouteController.selectedRoute;
    if (mediaRouteController.routeState == 3 && savedRoute != null) {
      if (!mediaRouteController.mediaRouter.getSelectedRoute().getId().equals(savedRoute.getId())) {
        mediaRouteController.routeState = 4;
        mediaRouteController.mediaRouter.selectRoute(savedRoute);
        return false;
      }
      mediaRouteController.routeState = 1;
      mediaRouteController.selectedRoute = null;
    }
    abandonAudioFocus();
    return true;
  }

  /**
   * Runs on the UI thread. When output was moved to the default route for an alert, the saved
   * route is selected again and its selection callback releases the focus; otherwise the focus is
   * released at once.
   */
  private void releaseFocus() {
    ThreadType.UI_THREAD.checkIsCurrentThread(true);
    MediaRouteController mediaRouteController = (MediaRouteController) delegate;
    MediaRouter.RouteInfo savedRoute = mediaRouteController.selectedRoute;
    if (mediaRouteController.routeState == 3 && savedRoute != null) {
      mediaRouteController.routeState = 4;
      mediaRouteController.mediaRouter.selectRoute(savedRoute);
      return;
    }
    volumeRestorer.cancelAlert();
  }
}
