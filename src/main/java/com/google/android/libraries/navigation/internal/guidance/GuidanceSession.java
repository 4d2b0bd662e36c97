package com.google.android.libraries.navigation.internal.guidance;

/**
 * The guidance session that incident.IncidentNotifier plays its incident sounds through (its routeTimer, as
 * incident.TravelTimeCallable named it: IncidentNotifierFactory takes it from the timing provider). The
 * voice prompt controller (audiofocus.PromptController) is the one the library hands in.
 */
public interface GuidanceSession {
  /** Plays the sound event: its preroll sound, and its spoken text when it has some. */
  void play(com.google.android.libraries.navigation.internal.announcement.SoundEvent event);

  /** The voice prompt that the session plays for the route, or null while it plays none (incident.TravelTimeCallable). */
  com.google.android.libraries.navigation.internal.voiceprompt.Prompt getPrompt(
      com.google.android.libraries.navigation.internal.routing.Route route);
}
