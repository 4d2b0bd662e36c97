/*
 * Plays prompts through a PromptController and records, through the listener field, whether
 * playback started and every outcome reported. buildController wires the controller by hand from
 * working components (settings, locale, guidance text, speech logs, sound cues and a cue
 * dispatcher) on an inline executor, while the first test uses the controller the library's
 * environment builds. playUntilAnOutcome pumps the Robolectric main looper until an outcome
 * arrives or 60 seconds of real time pass. The tests cover a silent prompt's sound, a synthesized
 * text message, and the callbacks that connect the controller to its focus controller, config
 * provider and jobs.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.google.android.libraries.navigation.environment.AppInfo;
import com.google.android.libraries.navigation.environment.AppInfoProvider;
import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.audio.PlaybackMetrics;
import com.google.android.libraries.navigation.internal.clearcut.MetricsSession;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.cuestore.CueSourceFactory;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider;
import com.google.android.libraries.navigation.internal.executors.ForegroundExecutorProvider;
import com.google.android.libraries.navigation.internal.guidance.AggregatedNavigationState;
import com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder;
import com.google.android.libraries.navigation.internal.guidance3.StringResources;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.inject.Holder;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.locale.LocaleState;
import com.google.android.libraries.navigation.internal.network.NetworkState;
import com.google.android.libraries.navigation.internal.params.ClientParameters;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;
import com.google.android.libraries.navigation.internal.proto.ThrottleConfig;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.settings.AppSettings;
import com.google.android.libraries.navigation.internal.speechlog.SpeechLoggerFactory;
import com.google.android.libraries.navigation.internal.speechlog.SpeechLoggerProvider;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter;
import com.google.android.libraries.navigation.internal.units.UnitSettings;
import com.google.android.libraries.navigation.internal.voiceprompt.VibratorHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/**
 * The voice guidance job: the controller that VoiceServiceFactory builds plays a prompt's sound on
 * the audio focus, and speaks a guidance message that the cue dispatcher has synthesized.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceServiceTest {

  private final Application application = RuntimeEnvironment.getApplication();

  /**
   * Wraps a fixed value so it can be passed wherever a factory expects a provider; of(null) gives
   * a provider that answers null.
   */
  private static com.google.android.libraries.navigation.internal.di.Provider<Object> of(Object value) {
    return new com.google.android.libraries.navigation.internal.di.Provider<Object>() {
      @Override
      public Object get() {
        return value;
      }
    };
  }

  /**
   * Filled by the listener's b callback, one entry per outcome; playUntilAnOutcome stops as soon
   * as it is non-empty, and the tests expect exactly one FINISHED_AUDIO.
   */
  private final List<com.google.android.libraries.navigation.internal.xz.f> outcomes = new ArrayList<>();
  /**
   * Set by the listener's a callback when playback begins; it switches playUntilAnOutcome from
   * only waiting in real time to also advancing the looper clock.
   */
  private boolean started;
  private final com.google.android.libraries.navigation.internal.xz.g listener =
      new com.google.android.libraries.navigation.internal.xz.g() {
        @Override
        public void a(long durationMillis, com.google.android.libraries.navigation.internal.xz.b source) {
          started = true;
        }

        @Override
        public void b(
            com.google.android.libraries.navigation.internal.xz.f outcome,
            com.google.android.libraries.navigation.internal.xz.b source) {
          outcomes.add(outcome);
        }
      };

  /**
   * One inline executor serves as the foreground executor, the background executor and every other
   * executor argument, so work posted through them runs on the calling thread; only the speech
   * logger gets a real single-thread scheduler.
   */
  private PromptController buildController() {
    ScheduledExecutor inline =
        new ScheduledListeningDecorator(
            new ScheduledThreadPoolExecutor(1) {
              @Override
              public void execute(Runnable command) {
                command.run();
              }
            });
    AppSettings settings =
        new AppSettings(application.getSharedPreferences("settings", Context.MODE_PRIVATE));
    LocaleState localeState = new LocaleState(application);
    MetricsSession metrics = new MetricsSession("NAVIGATION");
    ClientParameters parameters = new ClientParameters(Map.of());
    Clock clock = new Clock();
    ApplicationProvider applicationProvider =
        new ApplicationProvider(
            new AppInfoProvider(Holder.of(new AppInfo(application, application.getPackageName()))));
    SpokenGuidanceBuilder guidance =
        new SpokenGuidanceBuilder(
            application,
            new StringResources(
                application,
                new DistanceFormatter(application, new UnitSettings(settings)),
                localeState,
                inline),
            clock,
            jg.DEFAULT_INSTANCE,
            localeState,
            inline);
    // Each ArrivalParameters here receives a supplier of a fixed default group, ThrottleConfig and
    // RouteOptions respectively.
    SpeechLoggerFactory speechLogs =
        new SpeechLoggerFactory(
            clock,
            Executors.newSingleThreadScheduledExecutor(),
            metrics,
            new ArrivalParameters(() -> ThrottleConfig.DEFAULT_INSTANCE),
            new ArrivalParameters(() -> RouteOptions.DEFAULT_INSTANCE));
    // The same AudioFocusProvider instance goes to the cue dispatcher and to the voice service
    // factory.
    AudioFocusProvider sounds = new AudioFocusProvider(new SoundResourceCueFactory(application));
    // The dispatcher is built once, and this one provider is passed twice to VoiceServiceFactory,
    // so both arguments yield the same dispatcher.
    Provider<Object> cues =
        of(
            new CueDispatcherFactory(
                    sounds,
                    of(parameters),
                    of(settings),
                    of(clock),
                    of(new NetworkState(application)),
                    of(new CueSourceFactory(application, localeState)),
                    of(null))
                .get());
    // The cast exposes PromptController fields that the last test reads: session, l_2,
    // configProvider, currentJob and prevJob.
    return (PromptController)
        new VoiceServiceFactory(
                applicationProvider,
                of(new AggregatedNavigationState()),
                new ForegroundExecutorProvider(inline),
                new BackgroundExecutorProvider(inline),
                of(new com.google.android.libraries.navigation.internal.is.e()),
                of(settings),
                of(parameters),
                of(metrics),
                sounds,
                of(new MuteStateManager(settings, inline)),
                of(new VibratorHelper(application)),
                of(new PlaybackMetrics()),
                cues,
                cues,
                of(guidance),
                of(localeState),
                new SpeechLoggerProvider(speechLogs.get()),
                of(new ArrivalParameters(() -> jg.DEFAULT_INSTANCE)),
                of(clock),
                of(null),
                of(null))
            .get();
  }

  /**
   * Runs the main thread's work until an outcome comes. Until the prompt has started the clock
   * stands still (the work on other threads is waited for, not timed), so that no timer of the
   * controller's runs out under load; once it plays, the clock moves on task by task.
   */
  private void playUntilAnOutcome() {
    ShadowLooper main = shadowOf(Looper.getMainLooper());
    // A 60-second real-time cap; on timeout the loop simply ends and the test's outcome assertion
    // reports the failure.
    long deadline = System.nanoTime() + java.util.concurrent.TimeUnit.SECONDS.toNanos(60);
    while (outcomes.isEmpty() && System.nanoTime() < deadline) {
      // Runs the main-looper tasks already due at the current shadow time, without moving that
      // time forward.
      main.idle();
      if (!outcomes.isEmpty()) {
        break;
      }
      // When playing, a next task time above zero means work is queued, so the clock jumps
      // straight to it rather than creeping forward.
      if (started && main.getNextScheduledTaskTime().toMillis() > 0) {
        main.runToNextTask();
      } else {
        if (started) {
          // Playing, with nothing queued here: another thread's looper may be waiting on the clock.
          main.idleFor(java.time.Duration.ofMillis(10));
        }
        // The 10 ms sleep gives work on other threads real time to post to the main looper before
        // the next idle.
        try {
          Thread.sleep(10);
        } catch (InterruptedException e) {
          throw new AssertionError(e);
        }
      }
    }
  }

  @Test
  public void aPromptsSoundPlaysOnTheAudioFocusAndFinishes() {
    // Every media source reports a 400 ms duration with no preparation delay, so the shadow player
    // finishes quickly.
    ShadowMediaPlayer.setMediaInfoProvider(
        (DataSource source) -> new ShadowMediaPlayer.MediaInfo(400, 0));
    // The voice guidance as the library's environment component makes it.
    PromptController controller =
        new com.google.android.libraries.navigation.environment.NavApiEnvironment(application)
            .getVoiceGuidance();
    // Its start-up work (the focus controller's idle state, the engines' warm-up) runs first. The
    // main scheduler hands its tasks to the main looper from a thread of its own, so the test waits
    // until the idle state has released the focus (else that release stops the prompt).
    ShadowAudioManager audio =
        shadowOf((AudioManager) application.getSystemService(Context.AUDIO_SERVICE));
    while (audio.getLastAbandonedAudioFocusListener() == null) {
      shadowOf(Looper.getMainLooper()).idle();
    }

    // A SILENT prompt with empty text, played as a GUIDANCE alert and reporting to the shared
    // listener.
    controller.a(
        new com.google.android.libraries.navigation.internal.yd.d(
            com.google.android.libraries.navigation.internal.yd.c.SILENT,
            null, "", null, null, -1, null, null, null),
        com.google.android.libraries.navigation.internal.xz.l.GUIDANCE,
        listener);
    playUntilAnOutcome();

    // A focus request was recorded, and the prompt reported exactly one outcome, FINISHED_AUDIO.
    assertNotNull(audio.getLastAudioFocusRequest());
    assertEquals(
        List.of(com.google.android.libraries.navigation.internal.xz.f.FINISHED_AUDIO), outcomes);
  }

  @Test
  public void aGuidanceMessageIsSynthesizedOnTheDeviceThenSpoken() {
    ShadowMediaPlayer.setMediaInfoProvider(
        (DataSource source) -> new ShadowMediaPlayer.MediaInfo(400, 0));
    // Registers the device locale with the shadow engine so that speech for it is accepted.
    ShadowTextToSpeech.addLanguageAvailability(new LocaleState(application).a());
    PromptController controller = buildController();

    controller.a(
        new com.google.android.libraries.navigation.internal.yd.d(
            com.google.android.libraries.navigation.internal.yd.c.OTHER,
            null, "Turn left", null, null, -1, null, null, null),
        com.google.android.libraries.navigation.internal.xz.l.GUIDANCE,
        listener);
    // The device's speech engine starts and synthesizes the message into the cue store.
    ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    // The synthesis result is queued before onInit fires, so the engine's synthesizeToFile call
    // reports SUCCESS.
    engine.simulateSynthesizeToFileResult(TextToSpeech.SUCCESS);
    // The test fires onInit itself; the pending message continues only after this call.
    engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    playUntilAnOutcome();

    // The engine received exactly the prompt's text, and the synthesized file then played to
    // completion.
    assertEquals("Turn left", engine.getLastSynthesizeToFileText());
    assertEquals(
        List.of(com.google.android.libraries.navigation.internal.xz.f.FINISHED_AUDIO), outcomes);
  }

  @Test
  public void theDescriptiveCallbacksReachTheLinkedFocusControllerAndTheParameters() {
    PromptController controller = buildController();
    // l_2 is cast to AudioFocusController so the session callbacks can be checked on the focus
    // controller linked to this prompt controller.
    AudioFocusController focus = (AudioFocusController) controller.l_2;

    // Marking CONNECTIVITY as played leaves 3 in the focus controller's lastPlayedKind.
    controller.session.markPlayed(
        com.google.android.libraries.navigation.internal.voiceprompt.AlertType.CONNECTIVITY.id());
    assertEquals(3, focus.lastPlayedKind);
    // configProvider hands back a RouteOptions whose useSatellite equals field W of jg's default
    // instance.
    assertEquals(
        jg.DEFAULT_INSTANCE.W, ((RouteOptions) controller.configProvider.get()).useSatellite);

    controller.session.handleState(
        com.google.android.libraries.navigation.internal.voiceprompt.VoiceState.PENDING_UNPROMPTED);
    // The main looper is idled before focusState is read, so any state handed over through the
    // main thread has arrived.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(
        com.google.android.libraries.navigation.internal.voiceprompt.VoiceState.PENDING_UNPROMPTED,
        focus.focusState);
    // With no job waiting, a finished job's completion leaves no job current and the session idle.
    new VoiceGuidanceCompletionCallback(controller, null).b(true);
    // After b(true) on a completion callback built with null as its second argument, the looper
    // runs again before the job fields and focusState are checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(null, controller.currentJob);
    assertEquals(null, controller.prevJob);
    assertEquals(com.google.android.libraries.navigation.internal.voiceprompt.VoiceState.IDLE, focus.focusState);
  }
}
