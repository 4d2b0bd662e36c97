/*
 * Checks that an incident's spoken alert reports the length of the voice prompt that is playing. A
 * "Turn left" guidance prompt is started through the voice guidance. Robolectric's TextToSpeech
 * shadow is driven until the prompt has begun and has a positive duration. Then an incident
 * labelled "Crash ahead" is played through the directions notifier, and the Duration it returns
 * must equal that prompt's length.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.incident2.IncidentBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.NamedValue;
import com.google.android.libraries.navigation.internal.routeproto3.NamedValueBuilder;
import com.google.android.libraries.navigation.internal.serialization.SerializableProto;

import j$.time.Duration;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An incident's spoken alert: the component's incident notifier asks the voice guidance to play it
 * and gives how long the prompt playing speaks (incident.TravelTimeCallable).
 */
@RunWith(RobolectricTestRunner.class)
public class IncidentAlertTimeTest {
  /**
   * Written by the prompt callback on another thread and read by the polling loop, so it is
   * volatile so that the loop sees the write.
   */
  private volatile boolean started;

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void anAlertPlayedWhileAPromptSpeaksGivesThatPromptsLength() throws Exception {
    // Marks the default locale as available so the speech engine can accept it.
    org.robolectric.shadows.ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.getDefault());
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    com.google.android.libraries.navigation.internal.audiofocus.PromptController voice = environment.getVoiceGuidance();
    AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
    // Idles the main looper until an audio focus listener has been abandoned. This loop has no
    // bound, so it hangs if that never happens.
    while (shadowOf(audio).getLastAbandonedAudioFocusListener() == null) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Plays the text "Turn left" as GUIDANCE. The callback's a sets started; b ignores the
    // outcome.
    voice.a(new com.google.android.libraries.navigation.internal.yd.d(
            com.google.android.libraries.navigation.internal.yd.c.OTHER, null, "Turn left", null, null, -1, null, null, null),
        com.google.android.libraries.navigation.internal.xz.l.GUIDANCE,
        new com.google.android.libraries.navigation.internal.xz.g() {
          @Override
          public void a(long durationMillis, com.google.android.libraries.navigation.internal.xz.b source) {
            started = true;
          }

          @Override
          public void b(com.google.android.libraries.navigation.internal.xz.f outcome,
              com.google.android.libraries.navigation.internal.xz.b source) {}
        });
    // The device's speech engine starts and synthesizes the message; then it plays.
    for (int i = 0; i < 500 && org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance() == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    // The engine is made on a background thread, which keeps it once its constructor returns.
    Thread.sleep(200);
    org.robolectric.shadows.ShadowTextToSpeech engine =
        shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance());
    // Synthesis success is set before onInit is sent, so the engine's synthesis already reports
    // success when initialization goes on.
    engine.simulateSynthesizeToFileResult(android.speech.tts.TextToSpeech.SUCCESS);
    engine.getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
    // Waits up to about 5 seconds until the prompt has started and getPrompt gives a positive
    // duration.
    for (int i = 0; i < 500 && !(started && voice.getPrompt(null) != null
        && voice.getPrompt(null).getDurationMillis() > 0); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }

    NamedValueBuilder text = (NamedValueBuilder) NamedValue.DEFAULT_INSTANCE.u();
    // q is called only if m() is false.
    if (!text.instance.m()) {
      text.q();
    }
    ((NamedValue) text.instance).label = "Crash ahead";
    IncidentBuilder builder = Incident.builder();
    builder.setIcon(new SerializableProto((NamedValue) text.v()));
    // The returned future is waited on for at most 10 seconds; a timeout throws and fails the
    // test.
    Object length = environment.directionsNotifier().playSoundAsync(builder.build(), false).get(10, TimeUnit.SECONDS);

    long speaking = voice.getPrompt(null).getDurationMillis();
    assertTrue(speaking > 0);
    // The alert's result is the playing prompt's duration in milliseconds, turned into a Duration.
    assertEquals(Duration.ofMillis(speaking), length);
  }
}
