/*
 * Each test gets a fresh AudioFocusController wired to an inline executor, an AnalyticsService
 * whose only subscriber copies each published ConfigHolder's config into a list, settings from
 * shared preferences and a MediaRouteController linked back to the controller's volume restorer.
 * Robolectric's audio shadow and that list then show three behaviours: focus requested for a
 * guidance alert is abandoned when the voice goes idle; a state set during an interaction is
 * published only once the interaction returns to idle; and while an interaction is processing, a
 * guidance alert waits but a response alert does not.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.request.ConfigHolder;
import com.google.android.libraries.navigation.internal.settings.AppSettings;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.voiceinteraction.InteractionState;
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;
import com.google.android.libraries.navigation.internal.voiceprompt.OutputMode;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusControllerTest {

  private final Application application = RuntimeEnvironment.getApplication();
  private final List<VoiceState> published = new ArrayList<>();
  private final AudioFocusController controller;

  /**
   * Because execute runs the command before returning, work the controller hands to this executor
   * has finished by the next assertion, with no looper idling needed.
   */
  public AudioFocusControllerTest() {
    // Runs each task at once on the calling (main) thread.
    ScheduledExecutor inline =
        new ScheduledListeningDecorator(
            new ScheduledThreadPoolExecutor(1) {
              @Override
              public void execute(Runnable command) {
                command.run();
              }
            });
    AnalyticsService bus = new AnalyticsService();
    // The list is registered as the subscriber's owner, and the subscriber appends each event's
    // config to it, so published holds every state the controller posts, in posting order.
    bus.register(
        published,
        Map.of(
            ConfigHolder.class,
            new Subscriber(ConfigHolder.class, published, ThreadType.CURRENT, null) {
              @Override
              protected void invoke(Event event) {
                published.add(((ConfigHolder) event).config);
              }
            }));
    AppSettings settings =
        new AppSettings(application.getSharedPreferences("settings", Context.MODE_PRIVATE));
    MediaRouteController routes =
        new MediaRouteController(settings, MediaRouter.getInstance(application));
    // The output-mode supplier always answers DEFAULT, the same inline executor fills both
    // executor arguments, and the three remaining arguments are null.
    controller =
        new AudioFocusController(
            application, () -> OutputMode.DEFAULT, settings, bus, new Clock(), routes, null, null,
            inline, inline, null);
    // Assigned after construction because the controller must exist before its volumeRestorer can
    // be handed to the route controller it was built with.
    routes.alertHandler = controller.volumeRestorer;
  }

  @Test
  public void focusHeldForAnAlertIsReleasedWhenTheVoiceGoesIdle() {
    ShadowAudioManager audio =
        shadowOf((AudioManager) application.getSystemService(Context.AUDIO_SERVICE));
    // The shadow records the request, so its stream, duration hint and listener can be checked
    // afterwards.
    assertTrue(
        controller.requestAudioFocus(
            AlertType.GUIDANCE, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK));
    ShadowAudioManager.AudioFocusRequest request = audio.getLastAudioFocusRequest();
    assertEquals(AudioManager.STREAM_MUSIC, request.streamType);
    assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK, request.durationHint);
    // Arming the alert policy does not release focus by itself; the null check confirms nothing
    // has been abandoned yet.
    controller.setAlertPolicy(AlertState.READY_TO_PLAY_ALERT);
    assertNull(audio.getLastAbandonedAudioFocusListener());

    // An idle voice state abandons focus with the same listener that requested it, resets the
    // policy to NEVER_PLAY_ALERT and publishes IDLE as the only event.
    controller.handleState(VoiceState.IDLE);

    assertEquals(request.listener, audio.getLastAbandonedAudioFocusListener());
    assertEquals(AlertState.NEVER_PLAY_ALERT, controller.alertPolicy);
    assertEquals(List.of(VoiceState.IDLE), published);
  }

  @Test
  public void stateSetDuringAnInteractionIsPublishedWhenItEnds() {
    controller.postRequest(InteractionState.LISTENING);
    controller.handleState(VoiceState.PLAYING_UNPROMPTED);
    // The interaction holds the new state back.
    assertEquals(List.of(VoiceState.LISTENING), published);

    // Ending the interaction releases the held PLAYING_UNPROMPTED; the interaction's own IDLE does
    // not appear in the list.
    controller.postRequest(InteractionState.IDLE);

    assertEquals(List.of(VoiceState.LISTENING, VoiceState.PLAYING_UNPROMPTED), published);
    assertNotNull(controller.playbackState);
  }

  @Test
  public void anAlertPlaysOnTheHeldFocusUnlessAnInteractionHoldsItBack() throws Exception {
    controller.setAlertPolicy(AlertState.READY_TO_PLAY_ALERT);
    // With the policy just set to ready, the guidance answer from controller.a(...) equals the
    // READY_TO_PLAY_ALERT value of xy.z.
    assertEquals(
        com.google.android.libraries.navigation.internal.xy.z.READY_TO_PLAY_ALERT,
        controller.a(com.google.android.libraries.navigation.internal.xz.l.GUIDANCE).get());

    // After PROCESSING is posted, the guidance alert reads WAIT_TO_PLAY_ALERT even though the
    // policy was set ready.
    controller.postRequest(InteractionState.PROCESSING);

    assertEquals(AlertState.WAIT_TO_PLAY_ALERT, controller.getAlertState(AlertType.GUIDANCE).get());
    // The answer to the user plays during its own interaction.
    assertEquals(AlertState.READY_TO_PLAY_ALERT, controller.getAlertState(AlertType.RESPONSE).get());
  }
}
