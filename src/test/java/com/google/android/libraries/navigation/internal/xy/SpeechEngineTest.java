/*
 * Builds the speech engine provider through ef with an inline executor, the application's locale
 * state and fixed arrival parameters. Each test starts an engine through a() with a callback that
 * records integer outcomes. The test then completes Robolectric's TextToSpeech setup by calling
 * its init listener with SUCCESS. When the locale was registered as available, the outcome is 0
 * and the engine reports that locale; when it was not, the outcome is 2.
 */
package com.google.android.libraries.navigation.internal.xy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import com.google.android.libraries.navigation.environment.ApplicationSource;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.locale.LocaleState;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.voiceprompt.s;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The speech engine on Android's TextToSpeech, as the environment's factory builds it. */
@RunWith(RobolectricTestRunner.class)
public class SpeechEngineTest {

  private final Application application = RuntimeEnvironment.getApplication();
  private final List<Integer> outcomes = new ArrayList<>();
  private s engines;
  private Locale locale;

  /**
   * Runs before each test, so every test gets a new provider and an empty outcome list.
   */
  @Before
  public void buildTheEngineProvider() {
    // Only execute is overridden to run the command on the caller's thread; work given through
    // schedule still goes to the pool's thread.
    ScheduledExecutor inline =
        new ScheduledListeningDecorator(
            new ScheduledThreadPoolExecutor(1) {
              @Override
              public void execute(Runnable command) {
                command.run();
              }
            });
    LocaleState localeState = new LocaleState(application);
    // The locale read here is the language the first test expects the engine to use.
    locale = localeState.a();
    engines =
        (s)
            new ef(
                    new ApplicationSource(application),
                    new com.google.android.libraries.navigation.internal.zs.g(inline),
                    binding(new ArrivalParameters(() -> jg.DEFAULT_INSTANCE)),
                    null,
                    binding(localeState))
                .a();
  }

  /**
   * Wraps a fixed value in a k whose a() returns that same value on every call.
   */
  private static com.google.android.libraries.navigation.internal.ani.k binding(Object value) {
    return new com.google.android.libraries.navigation.internal.ani.k() {
      @Override
      public Object a() {
        return value;
      }
    };
  }

  @Test
  public void theEngineStartsInTheApplicationsLanguage() {
    // Registers the locale with the shadow before the engine starts, so its language check finds
    // it available.
    ShadowTextToSpeech.addLanguageAvailability(locale);

    engines.a(outcomes::add, null);
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    // The shadow only stores the init listener; the test calls it with SUCCESS to finish the
    // engine's start.
    shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);

    // 0 is the outcome for a successful start with the language available.
    assertEquals(List.of(0), outcomes);
    // The engine's d().a() must report the application's locale.
    assertEquals(locale, engines.d().a());
  }

  @Test
  public void aLanguageTheEngineLacksIsReported() {
    // No language was registered, so init succeeds but the language check fails.
    engines.a(outcomes::add, null);
    shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        .getOnInitListener()
        .onInit(TextToSpeech.SUCCESS);

    // The callback receives outcome 2, not 0.
    assertEquals(List.of(2), outcomes);
  }
}
