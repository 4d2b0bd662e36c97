package com.google.android.libraries.navigation.internal.guidance;

/**
 * The guidance session that incident.IncidentNotifier plays its incident sounds through.
 */
public interface GuidanceSession {
  /** Plays the sound event: its preroll sound, and its spoken text when it has some. */
  void play(com.google.android.libraries.navigation.internal.announcement.SoundEvent event);
}
