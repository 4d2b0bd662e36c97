package com.google.android.libraries.navigation.internal.yd;

/**
 * The kind of a speech message {@link d}. The constants are those that the callers name, in the
 * order they are named (the announcement stages first); no caller shows any other. ERROR is named
 * by the callers of its long name,
 * {@link com.google.android.libraries.navigation.internal.guidance.CueType}; PREROLL_SOUND_ONLY also by those of
 * {@link com.google.android.libraries.navigation.internal.announcement.SoundEventType}.
 */
public enum c implements com.google.android.libraries.navigation.internal.guidance.CueType,
    com.google.android.libraries.navigation.internal.announcement.SoundEventType {
  PREPARE,
  ACT,
  SUCCESS,
  OTHER_WITH_LOCALIZED_NAME,
  OTHER,
  SILENT,
  DELAY,
  URI,
  PREROLL_SOUND_ONLY,
  ERROR
}
