/*
 * Builds by hand every dependency NavigationSessionFactory needs, then drives one message through
 * the result. requestRoute synthesizes the message into an audio result using Robolectric's shadow
 * text-to-speech engine, and submitRequest plays that audio through the environment's voice
 * guidance. Each injected dependency comes from a Provider that returns one fixed value, so the
 * factory sees exactly these instances. The main looper is run by hand throughout: runUntilDone
 * idles it in 100 ms steps while the futures complete. The wait for the audio focus release
 * happens before the factory is built.
 */
package com.google.android.libraries.navigation.internal.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.google.android.libraries.navigation.environment.AppInfo;
import com.google.android.libraries.navigation.environment.AppInfoProvider;
import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.internal.audiofocus.AudioFocusProvider;
import com.google.android.libraries.navigation.internal.audiofocus.CueDispatcherFactory;
import com.google.android.libraries.navigation.internal.audiofocus.PromptController;
import com.google.android.libraries.navigation.internal.audiofocus.SoundResourceCueFactory;
import com.google.android.libraries.navigation.internal.clearcut.MetricsSession;
import com.google.android.libraries.navigation.internal.cuestore.CueSourceFactory;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.inject.Holder;
import com.google.android.libraries.navigation.internal.locale.LocaleState;
import com.google.android.libraries.navigation.internal.network.NetworkState;
import com.google.android.libraries.navigation.internal.params.ClientParameters;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;
import com.google.android.libraries.navigation.internal.proto.ThrottleConfig;
import com.google.android.libraries.navigation.internal.routing6.RouteController;
import com.google.android.libraries.navigation.internal.settings.AppSettings;
import com.google.android.libraries.navigation.internal.speechlog.SpeechLoggerFactory;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;
import com.google.android.libraries.navigation.internal.voiceprompt.VibratorHelper;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/**
 * Speech synthesis: the speech generator that NavigationSessionFactory builds on the environment's
 * voice guidance synthesizes a message on the device into an alert, which the voice guidance plays.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeechAlertGeneratorTest {

  private final Application application = RuntimeEnvironment.getApplication();

  /**
   * Wraps a single value in a Provider whose get() returns that same value every time, including
   * null.
   */
  private static com.google.android.libraries.navigation.internal.di.Provider<Object> of(Object value) {
    return new com.google.android.libraries.navigation.internal.di.Provider<Object>() {
      @Override
      public Object get() {
        return value;
      }
    };
  }

  /** Runs the main thread's work, and waits a little, until the future is done (6 s at most). */
  private static void runUntilDone(ListenableFuture<?> future) throws InterruptedException {
    // The 6 s bound comes from 60 rounds of 100 ms of looper time. The real 20 ms sleep in each
    // round gives work on other threads time to progress between idles. If the future never
    // completes, the loop simply ends; the caller's later get() or assertions are what show it.
    for (int i = 0; i < 60 && !future.isDone(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
      Thread.sleep(20);
    }
  }

  @Test
  public void aMessageIsSynthesizedIntoAnAlertThatTheVoiceGuidancePlays() throws Exception {
    // Every data source the shadow media player opens reports a 400 ms duration with no
    // preparation delay, so playback has a finite end the looper can idle past.
    ShadowMediaPlayer.setMediaInfoProvider(
        (DataSource source) -> new ShadowMediaPlayer.MediaInfo(400, 0));
    // Marks the locale that LocaleState.a() returns as available in the shadow engine.
    ShadowTextToSpeech.addLanguageAvailability(new LocaleState(application).a());
    NavApiEnvironment environment = new NavApiEnvironment(application);
    PromptController voice = environment.getVoiceGuidance();
    // The voice guidance's idle state releases the focus through the main scheduler's own thread:
    // wait for that release, else it stops the prompt played below.
    org.robolectric.shadows.ShadowAudioManager focus =
        shadowOf((android.media.AudioManager) application.getSystemService(Context.AUDIO_SERVICE));
    // Idles one step at a time until the shadow AudioManager records an abandoned focus listener,
    // which is the sign that the release has happened.
    while (focus.getLastAbandonedAudioFocusListener() == null) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    AppSettings settings =
        new AppSettings(application.getSharedPreferences("GmmSettings", Context.MODE_PRIVATE));
    ClientParameters parameters = new ClientParameters(Map.of());
    MetricsSession metrics = new MetricsSession("NAVIGATION");
    Clock clock = new Clock();
    AudioFocusProvider sounds = new AudioFocusProvider(new SoundResourceCueFactory(application));
    // A single dispatcher object is passed to the factory twice, in its second and third Provider
    // slots.
    Object cues =
        new CueDispatcherFactory(
                sounds, of(parameters), of(settings), of(clock), of(new NetworkState(application)),
                of(new CueSourceFactory(application, new LocaleState(application))), of(null))
            .get();
    RouteController generator =
        (RouteController)
            new NavigationSessionFactory(
                    of(voice),
                    of(cues),
                    of(cues),
                    of(new VibratorHelper(application)),
                    of(environment.al()),
                    of(metrics),
                    of(parameters),
                    of(settings),
                    of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.Dispatchers.getDefault())),
                    of(environment.n()),
                    new ApplicationProvider(
                        new AppInfoProvider(
                            Holder.of(new AppInfo(application, application.getPackageName())))),
                    sounds,
                    new SpeechLoggerFactory(
                        clock,
                        Executors.newSingleThreadScheduledExecutor(),
                        metrics,
                        new ArrivalParameters(() -> ThrottleConfig.DEFAULT_INSTANCE),
                        new ArrivalParameters(() -> RouteOptions.DEFAULT_INSTANCE)),
                    of(null),
                    new com.google.android.libraries.navigation.internal.dispatch.ResultFactory(
                        com.google.android.libraries.navigation.internal.holders.AutoRecorder::new))
                .get();
    com.google.android.libraries.navigation.internal.yd.d message =
        new com.google.android.libraries.navigation.internal.yd.d(
            com.google.android.libraries.navigation.internal.yd.c.OTHER,
            null, "Keep right", null, null, -1, null, null, null);

    // The request carries a 3 s duration. Its future cannot complete until the shadow engine is
    // told the outcome and its init callback fires, which the next lines do.
    ListenableFuture<?> synthesized = generator.requestRoute(message, java.time.Duration.ofSeconds(3));
    ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    // The synthesize-to-file outcome is set to SUCCESS before the init callback is fired, so
    // synthesis started from init sees that outcome.
    engine.simulateSynthesizeToFileResult(TextToSpeech.SUCCESS);
    engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    runUntilDone(synthesized);
    com.google.android.libraries.navigation.internal.cg.a audio =
        (com.google.android.libraries.navigation.internal.cg.a) synthesized.get();
    assertEquals("Keep right", engine.getLastSynthesizeToFileText());
    // The result's c field must carry OK's status number, and a must hold the audio that is played
    // next.
    assertEquals(com.google.android.libraries.navigation.internal.alr.StatusCode.OK.number, audio.c.code_);
    assertNotNull(audio.a);

    // Wraps the synthesized audio in a Prompt and submits it together with the same message.
    ListenableFuture<?> played = generator.submitRequest(Prompt.of(audio.a), message);
    runUntilDone(played);
    // Only completion is checked here. If runUntilDone gave up before the future finished, this
    // assertion fails.
    assertEquals(true, played.isDone());
  }
}
