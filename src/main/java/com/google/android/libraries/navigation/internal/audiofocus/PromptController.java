package com.google.android.libraries.navigation.internal.audiofocus;

import android.app.Application;
import android.content.BroadcastReceiver;

import com.google.android.libraries.navigation.internal.arrival.ArrivalConfig;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.guidance.NavigationState;
import com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.locale.LocaleState;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.settings.AppSettings;
import com.google.android.libraries.navigation.internal.speechlogging.DelegatingSpeechLogger;
import com.google.android.libraries.navigation.internal.audio.AudioConfig;
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;
import com.google.android.libraries.navigation.internal.voiceprompt.VibratorHelper;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;

import javax.annotation.Nullable;

/**
 * The voice prompt controller under the name {@link VoiceServiceFactory} builds it by: {@link
 * com.google.android.libraries.navigation.internal.xy.t}, with its inputs under their descriptive
 * names. The navigation state it is given must be the aggregated one (a ts.f), the metrics session
 * the clearcut controller (an mj.d), the event bus the short one (an is.e). The factory links it to its audio focus controller (the focus handler,
 * {@code l_2}), which tells it back of the focus ({@link VoiceGuidanceListener}).
 */
public class PromptController extends com.google.android.libraries.navigation.internal.xy.t
    implements VoiceGuidanceListener, com.google.android.libraries.navigation.internal.voiceprompt.AlertPresenter,
        com.google.android.libraries.navigation.internal.guidance.GuidanceSession {
  /** {@link com.google.android.libraries.navigation.internal.xy.t#v}, which the outcome reports read. */
  public static final int sequenceNumber = com.google.android.libraries.navigation.internal.xy.t.v;

  /** The same {@link com.google.android.libraries.navigation.internal.xy.t#v}, as the completion callback reads it. */
  public static final int DEFAULT_INDEX = com.google.android.libraries.navigation.internal.xy.t.v;

  public final Application application;
  public final NavigationState navigationState;
  public final ScheduledExecutor uiExecutor;
  public final ScheduledExecutor workerExecutor;
  /** The event bus the focus controller posts the voice state on. */
  public final AnalyticsService audioFocus;
  /** The settings. */
  public final AppSettings clock;
  /** The playback policy: the mute state, which hears of {@link #listener}. */
  public final MuteStateManager playbackPolicy;
  /** Told of each change of the mute state: the controller checks its jobs again. */
  public final MuteListener listener;
  /** The prefetching engine and the locale-switching engine, made when first asked for. */
  public final Lazy promptPlayers;
  public final Lazy promptQueues;
  public final LocaleState timer;
  public final StateHolder stateHolder;
  /** Applies a new locale to the engines; the factory registers it. */
  @Nullable public BroadcastReceiver receiver;

  /**
   * The slots of the jobs this package's callbacks work on ({@link PromptJob}s): the one playing,
   * the one waiting for it to end, and the one that played last. The short controller keeps its
   * own jobs (xy.ds) in {@code q}, {@code r} and {@link com.google.android.libraries.navigation.internal.xy.t#prevJob},
   * which this {@code prevJob} hides.
   */
  @Nullable public PromptJob currentJob;
  @Nullable public PromptJob pendingJob;
  @Nullable public PromptJob prevJob;

  /** The navigation parameters as a {@link com.google.android.libraries.navigation.internal.proto.RouteOptions}. */
  public final ConfigView configProvider = new ConfigView();

  /** The focus handler that the factory links ({@code l_2}), as the voice session it is. */
  public final VoiceSession session = new LinkedSession();

  /**
   * Reads the navigation parameters at each call: the option that keeps a stale completion from
   * ending a newer job (jg's W) is {@code useSatellite}.
   */
  public final class ConfigView {
    public Object get() {
      com.google.android.libraries.navigation.internal.proto.RouteOptionsBuilder builder =
          new com.google.android.libraries.navigation.internal.proto.RouteOptionsBuilder();
      builder.copyOnWrite();
      ((com.google.android.libraries.navigation.internal.proto.RouteOptions) builder.instance)
          .useSatellite = ((com.google.android.libraries.navigation.internal.proto.jg) h.b()).W;
      return builder.build();
    }
  }

  /** Hands each call to the focus handler linked at the time. */
  private final class LinkedSession implements VoiceSession {
    private VoiceSession linked() {
      return (VoiceSession) l_2;
    }

    @Override
    public void handleState(VoiceState state) {
      linked().handleState(state);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture getAlertState(AlertType type) {
      return linked().getAlertState(type);
    }

    @Override
    public void markPlayed(int kind) {
      linked().markPlayed(kind);
    }
  }

  /**
   * Makes the job current (the current one becomes prevJob, even when none), tells the focus
   * handler the voice state the job waits in (PENDING_PROMPTED for a kind played prompted, else
   * PENDING_UNPROMPTED) and starts its cue; the start's result goes to {@link
   * StartResultCallback} on the job's scheduler (as xy.t#j with xy.k).
   */
  public void setCurrent(PromptJob job) {
    prevJob = currentJob;
    currentJob = job;
    VoiceState state =
        com.google.android.libraries.navigation.internal.xz.l.valueOf(job.guidanceType.name()).a()
                == com.google.android.libraries.navigation.internal.voiceprompt.m.PLAYING_PROMPTED
            ? VoiceState.PENDING_PROMPTED
            : VoiceState.PENDING_UNPROMPTED;
    i_2.execute(
        () -> {
          VoiceSession linked = session;
          com.google.android.libraries.navigation.internal.ady.ay.s(l_2);
          linked.handleState(state);
          com.google.android.libraries.navigation.internal.afh.bl.q(
              job.buildCue(false), new StartResultCallback(job), job.scheduler);
        });
  }

  /** What the controller holds of the arrival parameters. */
  public static final class StateHolder {
    public final ArrivalConfig config;

    StateHolder(ArrivalConfig config) {
      this.config = config;
    }
  }

  public PromptController(
      Application application,
      NavigationState navigationState,
      ScheduledExecutor uiExecutor,
      ScheduledExecutor workerExecutor,
      AnalyticsService analyticsService,
      AppSettings settings,
      ConfigInput configInput,
      SyncSession syncSession,
      AudioFocus audioFocus,
      MuteStateManager muteState,
      VibratorHelper vibratorHelper,
      AudioConfig config,
      Lazy audioSourceProvider,
      Lazy ttsFactoryProvider,
      SpokenGuidanceBuilder guidanceBuilder,
      LocaleState localeState,
      DelegatingSpeechLogger speechLogger,
      ArrivalParameters arrivalParams) {
    super(
        application,
        (com.google.android.libraries.navigation.internal.ts.f) navigationState,
        uiExecutor,
        workerExecutor,
        (com.google.android.libraries.navigation.internal.is.e) analyticsService,
        settings,
        configInput,
        (com.google.android.libraries.navigation.internal.mj.d) syncSession,
        audioFocus,
        muteState,
        vibratorHelper,
        config,
        (com.google.android.libraries.navigation.internal.ane.a) audioSourceProvider,
        (com.google.android.libraries.navigation.internal.ane.a) ttsFactoryProvider,
        guidanceBuilder,
        localeState,
        speechLogger,
        arrivalParams);
    this.application = application;
    this.navigationState = navigationState;
    this.uiExecutor = uiExecutor;
    this.workerExecutor = workerExecutor;
    this.audioFocus = analyticsService;
    this.clock = settings;
    this.playbackPolicy = muteState;
    this.listener = (MuteListener) this.u;
    this.promptPlayers = audioSourceProvider;
    this.promptQueues = ttsFactoryProvider;
    this.timer = localeState;
    this.stateHolder = new StateHolder(arrivalParams);
  }

  /** The source of a prompt for its outcome report; a missing prompt counts as NON_AUDIO. */
  public static AudioSource audioTypeOf(@Nullable Prompt cue) {
    return z(cue).a();
  }

  /** The kind of the current job's alert, null with none. */
  @Override
  @Nullable
  public AlertType getRequestType() {
    com.google.android.libraries.navigation.internal.xz.l type = w();
    return type == null ? null : AlertType.valueOf(type.name());
  }

  /** A voice interaction started playing: the controller's jobs stop. */
  @Override
  public void onPlaying() {
    v();
  }

  /** The focus is ready: the current job's start check runs again. */
  @Override
  public void onReady() {
    x();
  }

  /** The focus is lost: every job stops. */
  @Override
  public void onStopped() {
    v();
  }

  // The controller under its descriptive names (voiceprompt.PromptManager), as the speech alert
  // generator (factories.SpeechAlertGenerator) calls it: each hands on to the short member.

  /** The listener of the prompt events that the controller was handed, or null. */
  @Nullable public com.google.android.libraries.navigation.internal.guidance.PromptEventListener promptEvents;

  private static com.google.android.libraries.navigation.internal.xz.l twin(AlertType alertType) {
    return com.google.android.libraries.navigation.internal.xz.l.valueOf(alertType.name());
  }

  /** The outcome listener under its short name: a when the prompt starts, b with its outcome. */
  @Nullable
  private static com.google.android.libraries.navigation.internal.xz.g twin(
      @Nullable com.google.android.libraries.navigation.internal.voiceprompt.OutcomeListener listener) {
    if (listener == null) {
      return null;
    }
    return new com.google.android.libraries.navigation.internal.xz.g() {
      @Override
      public void a(long durationMillis, com.google.android.libraries.navigation.internal.xz.b source) {
        listener.onProgress(durationMillis, source.a());
      }

      @Override
      public void b(com.google.android.libraries.navigation.internal.xz.f outcome,
          com.google.android.libraries.navigation.internal.xz.b source) {
        listener.onFinished(
            com.google.android.libraries.navigation.internal.voiceprompt.PromptOutcome.valueOf(outcome.name()),
            source.a());
      }
    };
  }

  @Override
  public final boolean canPlay(AlertType alertType) {
    return y(twin(alertType));
  }

  /** Drops the job waiting to play (its listener hears CANCELLED_NEVER_PLAYED) and stops the one playing. */
  @Override
  public final void release() {
    h();
    i();
  }

  @Override
  public final com.google.common.util.concurrent.ListenableFuture startRequest(
      @Nullable com.google.android.libraries.navigation.internal.yd.d route, AlertType alertType,
      @Nullable com.google.android.libraries.navigation.internal.voiceprompt.OutcomeListener outcomeListener) {
    return a(route, twin(alertType), twin(outcomeListener));
  }

  @Override
  public final com.google.common.util.concurrent.ListenableFuture startRequestWithCallback(
      @Nullable com.google.android.libraries.navigation.internal.yd.d route, AlertType alertType,
      @Nullable Prompt prompt,
      @Nullable com.google.android.libraries.navigation.internal.voiceprompt.OutcomeListener outcomeListener) {
    return b(route, twin(alertType), prompt, twin(outcomeListener));
  }

  @Override
  public final void setListener(
      com.google.android.libraries.navigation.internal.guidance.PromptEventListener promptEventListener) {
    this.promptEvents = promptEventListener;
  }

  @Override
  public final void setMuted(boolean muted) {
    l(muted);
  }

  /** The token of the prompt request; the controller takes tokens of its own kind (xz.d). */
  @Override
  public final void setPromptToken(
      com.google.android.libraries.navigation.internal.voiceprompt.PromptToken promptToken) {
    t((com.google.android.libraries.navigation.internal.xz.d) promptToken);
  }

  @Override
  public final void setQueue(java.util.List list) {
    f(list);
  }

  @Override
  public final com.google.common.util.concurrent.ListenableFuture maybeStartOrQueueMessage(
      com.google.android.libraries.navigation.internal.yd.d speechMessage, AlertType alertType,
      @Nullable Prompt alert,
      @Nullable com.google.android.libraries.navigation.internal.voiceprompt.OutcomeListener outcomeListener) {
    return b(speechMessage, twin(alertType), alert, twin(outcomeListener));
  }

  /** Plays an incident's sound event (incident.IncidentNotifier) as a guidance prompt. */
  @Override
  public final void play(com.google.android.libraries.navigation.internal.announcement.SoundEvent event) {
    startRequest(event, AlertType.GUIDANCE, null);
  }

  /**
   * The prompt playing now: the current job's cue, when it is a prompt. Which route a prompt speaks
   * for no line shows, so the route is not compared.
   */
  @Override
  @Nullable
  public final Prompt getPrompt(com.google.android.libraries.navigation.internal.routing.Route route) {
    com.google.android.libraries.navigation.internal.xy.ds job = q;
    return job != null && job.j_2 instanceof Prompt ? (Prompt) job.j_2 : null;
  }
}
