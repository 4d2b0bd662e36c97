package com.google.android.libraries.navigation.internal.announcement;

/**
 * The kind of a sound event. PREROLL_SOUND_ONLY is the one kind that the callers name
 * (IncidentNotifier); no code shows it to be a speech message kind.
 */
public enum SoundEventType {
  PREROLL_SOUND_ONLY
}
