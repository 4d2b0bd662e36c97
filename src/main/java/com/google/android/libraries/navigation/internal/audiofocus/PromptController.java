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

import javax.annotation.Nullable;

/**
 * The voice prompt controller under the name {@link VoiceServiceFactory} builds it by: {@link
 * com.google.android.libraries.navigation.internal.xy.t}, with its inputs under their descriptive
 * names. The navigation state it is given must be the aggregated one (a ts.f), the metrics session
 * the clearcut controller (an mj.d), the event bus the short one (an is.e). The factory links it to its audio focus controller (the focus handler,
 * {@code l_2}), which tells it back of the focus ({@link VoiceGuidanceListener}).
 */
public class PromptController extends com.google.android.libraries.navigation.internal.xy.t
    implements VoiceGuidanceListener {
  /** {@link com.google.android.libraries.navigation.internal.xy.t#v}, which the outcome reports read. */
  public static final int sequenceNumber = com.google.android.libraries.navigation.internal.xy.t.v;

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
}
