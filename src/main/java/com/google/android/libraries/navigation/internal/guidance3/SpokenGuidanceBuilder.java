package com.google.android.libraries.navigation.internal.guidance3;

import android.app.Application;

import java.util.concurrent.Executor;

/**
 * The builder of spoken and displayed step guidance under the name its callers use; see {@link
 * com.google.android.libraries.navigation.internal.yc.j}. It is also the closure prompts'
 * speech.SpeechMessageFactory and the voting prompt's guidance3.j, and the incident notifier's sound
 * event factory (incident.IncidentNotifierFactory).
 */
public class SpokenGuidanceBuilder extends com.google.android.libraries.navigation.internal.speech.SpeechMessageFactory
    implements com.google.android.libraries.navigation.internal.announcement.SoundEventFactory {
  public SpokenGuidanceBuilder(
      Application application,
      StringResources strings,
      com.google.android.libraries.navigation.internal.ok.a clock,
      com.google.android.libraries.navigation.internal.proto.jg settings,
      com.google.android.libraries.navigation.internal.aad.e eventBus,
      Executor executor) {
    super(application, strings, clock, settings, eventBus, executor);
  }

  /**
   * The guidance for a point of the route at the start of its first step, as of now, or null if
   * there is none; a route step's nodes are its guidance points (bundle.cf).
   */
  public final com.google.android.libraries.navigation.internal.guidance.Guidance buildGuidance(
      com.google.android.libraries.navigation.internal.bundle.Node node,
      com.google.android.libraries.navigation.internal.messages7.Route2 route,
      int withinDistance,
      com.google.android.libraries.navigation.internal.en.ae priority,
      int smallestInterestingPoint) {
    return buildGuidance(
        (com.google.android.libraries.navigation.internal.bundle.cf) node,
        android.os.SystemClock.uptimeMillis() / 1000L,
        withinDistance,
        priority,
        smallestInterestingPoint);
  }

  /** The spoken text of the parts ({@link #buildSpokenText}, the same arguments) as a sound event. */
  @Override
  public final com.google.android.libraries.navigation.internal.announcement.SoundEvent createSpokenEvent(
      int soundId, java.util.List text, int secondsFromNow, @javax.annotation.Nullable String roadName) {
    return new com.google.android.libraries.navigation.internal.announcement.SoundEvent(
        buildSpokenText(soundId, text, secondsFromNow, roadName));
  }
}
